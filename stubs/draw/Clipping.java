// Stand-in: androidx.compose.ui.draw.ClipKt (clip) under the name the minified code uses; clip is ne.b_2.k.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static l1.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ne.b_2.k(modifier, shape);
    }
}
