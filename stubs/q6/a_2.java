// Stand-in: Coil's singleton (Coil.imageLoader(context)) under the name the minified code uses; the first commit's
// ImageLoaderHolder keeps the one loader.
package q6;

public final class a_2 {
    private a_2() {
    }

    public static f_2 a(android.content.Context context) {
        return (f_2) app.image.ImageLoaderHolder.getImageLoader(context);
    }
}
