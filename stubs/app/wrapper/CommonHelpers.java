// Stand-in: library statics under a renamed name: Coil's CachePolicy.readEnabled (policies 1 ENABLED, 2 READ_ONLY)
// and the cast helper the minified code keeps for an element whose class was removed.
package app.wrapper;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static boolean isReadEnabled(int policy) {
        return policy == 1 || policy == 2;
    }

    public static Object consume(Object value) {
        return value;
    }
}
