// Stand-in: Sketch's BitmapPool under the name the code uses (likely; only passed on here).
package app.cache;

public interface CacheStore {
}
