// Stand-in: merged library statics under the name the minified code uses; here createHiltViewModelFactory (x) and withCreationCallback (Y) and MaterialColors.getColor (A), as app.feed.ui2.h_2, and
// Constraints(minWidth, maxWidth, minHeight, maxHeight) (b).
package n7;

public class h_2 {
    public static ab.f_2 x(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return app.feed.ui2.h_2.x(owner, composer);
    }

    public static n5.d_2 Y(androidx.lifecycle.viewmodel.CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        return app.feed.ui2.h_2.Y(extras, callback);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int A(android.content.Context context, int attr, int defaultColor) {
        return app.feed.ui2.h_2.A(context, attr, defaultColor);
    }
}
