// Stand-in: several library pieces under one minified name; here the material icons' caches
// (d = AutoMirrored.Outlined.ArrowBack, e = Filled.Home, f = Filled.Visibility, c_3 = AutoMirrored.Filled.Message);
// U = androidx.activity.compose.rememberLauncherForActivityResult; instances: the side sheet's edge delegate (SheetDelegate).
package le;

public abstract class a_2 {
    public static y1.e_2 d;
    public static y1.e_2 e;
    public static y1.e_2 f;
    public static y1.e_2 c_3;

    protected a_2(int unused) {
    }

    /** SheetDelegate: expanded offset, hidden offset, max and min left, outer edge, parent edge, edge kind */
    public abstract int A();
    public abstract int B();
    public abstract int D();
    public abstract int E();
    public abstract int F(android.view.View view);
    public abstract int G(androidx.coordinatorlayout.widget.CoordinatorLayout parent);
    public abstract int H();
    /** isExpandingOutwards, isSwipeSignificant, shouldHide, updateCoplanarSiblingMargin, coplanar margin, expand fraction */
    public abstract boolean I(float velocity);
    public abstract boolean K(android.view.View view);
    public abstract boolean L(float velocityX, float velocityY);
    public abstract boolean V(android.view.View view, float velocity);
    public abstract void X(android.view.ViewGroup.MarginLayoutParams params, int left, int right);
    public abstract int j(android.view.ViewGroup.MarginLayoutParams params);
    public abstract float k(int left);

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static app.activity.ActivityResultLauncher U(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, z0.o_2 composer) {
        return app.activity.compose.LauncherHelper.rememberLauncher(contract, onResult, composer);
    }
}
