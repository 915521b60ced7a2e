// Stand-in: Sketch's CancelCause under the name the minified code uses (likely constants: a cancel() call, and
// the view being bound to another request).
package pd;

public enum c_2 {
    BE_CANCELLED,
    BIND_DISCONNECT
}
