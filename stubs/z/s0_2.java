// Stand-in: androidx.compose.foundation.layout.InsetsPaddingValues (WindowInsets as PaddingValues in dp) under the name the minified code uses.
package z;

public final class s0_2 implements z0_2 {
    public final o1_2 insets;
    public final f3.b_2 density;

    public s0_2(o1_2 insets, f3.b_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return insets.a(density, (f3.k_2) layoutDirection) / density.c();
    }

    @Override
    public float calculateTopPadding() {
        return insets.b(density) / density.c();
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return insets.c(density, (f3.k_2) layoutDirection) / density.c();
    }

    @Override
    public float calculateBottomPadding() {
        return insets.d(density) / density.c();
    }
}
