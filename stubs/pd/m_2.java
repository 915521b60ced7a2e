// Stand-in: Sketch's ImageFrom (where a displayed image came from) under the name the minified code uses.
package pd;

public enum m_2 implements app.origin.ImageOrigin {
    NETWORK,
    DISK_CACHE,
    MEMORY_CACHE,
    LOCAL
}
