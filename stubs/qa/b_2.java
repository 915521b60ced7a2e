// Stand-in: a merged class under the name the minified code uses; here only navigation-compose's
// createNavController(context) as d and geometry's Size(width, height) as c, which the first commit holds as
// AppHelpers.createImageLoader and AppHelpers.packFloatPair.
package qa;

import android.content.Context;

public class b_2 {
    public static r5.y_2 d(Context context) {
        return app.screen.AppHelpers.createImageLoader(context);
    }

    /** Size(width, height): both floats packed into one long */
    public static long c(float width, float height) {
        return app.screen.AppHelpers.packFloatPair(width, height);
    }
}
