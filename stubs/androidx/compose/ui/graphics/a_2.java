// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer: scale, alpha, shape, clip...) under the name the minified code uses; nothing is drawn, so the modifier is kept as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static l1.r_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, s1.p0 shape, boolean clip, int mask) {
        // Adds no layer element, unlike Compose's graphicsLayer.
        return (l1.r_2) modifier;
    }
}
