// Stand-in: a merged class under the name the minified code uses; here only navigation-compose's
// createNavController(context) as d (the same as first-commit AppHelpers.createImageLoader, which the
// stubs can't call): a controller with the graph, composable and dialog navigators; c is geometry's Size(width, height).
package qa;

import android.content.Context;

public class b_2 {
    public static r5.y_2 d(Context context) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        controller.v.a(new s5.g_2(controller.v));
        controller.v.a(new s5.i());
        controller.v.a(new s5.n_2());
        return controller;
    }

    /** Size(width, height): both floats packed into one long */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
