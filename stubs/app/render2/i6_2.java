// Stand-in: androidx.compose.material3's ShapesKt (LocalShapes a, ShapeKeyTokens.value a(token, composer)) under the name the minified code uses.
package app.render2;

import androidx.compose.runtime.Composer;
import s1.p0;

public final class i6_2 {
    /** LocalShapes */
    public static final z0.l2 a = new z0.l2(h6::new);

    private i6_2() {
    }

    /** ShapeKeyTokens.value: the current theme's shape for a token, by the token's ordinal (CornerExtraLarge,
     *  CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd,
     *  CornerLargeTop, CornerMedium, CornerNone, CornerSmall). Top and end variants are the whole shape here. */
    public static p0 a(int token, Composer composer) {
        h6 shapes = (h6) ((androidx.compose.runtime.ComposerImpl) composer).consume(a);
        switch (token) {
            case 0:
            case 1:
                return shapes.e;
            case 2:
            case 3:
                return shapes.a;
            case 4:
                return g0.e_2.a;
            case 5:
            case 6:
            case 7:
                return shapes.d;
            case 8:
                return shapes.c;
            case 9:
                return g0.e_2.dp(0);
            default:
                return shapes.b;
        }
    }
}
