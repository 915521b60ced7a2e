// Stand-in: androidx.compose.foundation.layout.LimitedWindowInsets (insets.only(sides)) under the name the minified code uses; app.layout.SideInsets holds it.
package z;

public final class x0_2 extends app.layout.SideInsets {
    public x0_2(app.layout.InsetsValues insets, int sides) {
        super(insets, sides);
    }
}
