// Stand-in: the image viewer's screen size helpers under the name the code uses.
package media;

import android.app.Activity;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static int screenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }
}
