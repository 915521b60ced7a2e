// Stand-in: androidx.compose.ui.draw.AlphaKt (l = Modifier.alpha) under the name the minified code uses; drawing does no work, so the modifier passes unchanged.
package n7;

public final class i {
    private i() {
    }

    public static l1.r_2 l(l1.r_2 modifier, float alpha) {
        return modifier;
    }
}
