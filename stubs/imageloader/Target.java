// Stand-in: Coil's Target (told when a request starts, succeeds or fails) under the name the code uses; its
// callbacks are the first commit's DrawableCallback.
package imageloader;

public interface Target extends DrawableCallback, app.target.LoadTarget {
}
