// Stand-in: androidx.appcompat.widget.ResourceManagerInternal (c = get, e = getDrawable; getDrawable(context, id, failIfNotKnown) is AppCompatDrawableManager's call) under the name the minified code uses.
package n;

public final class j2_2 {
    private static j2_2 instance;

    public static synchronized j2_2 c() {
        if (instance == null) {
            instance = new j2_2();
        }
        return instance;
    }

    /**
     * Comes straight from the context, with none of the tints, caches or vector delegates of
     * ResourceManagerInternal.
     */
    public synchronized android.graphics.drawable.Drawable e(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    public synchronized android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId, boolean failIfNotKnown) {
        return e(context, resId);
    }
}
