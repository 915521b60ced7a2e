// Stand-in: androidx.compose.material.ripple's rememberRipple (a) under the name the minified code uses: the ripple's settings; nothing is drawn.
package app.render2;

public final class x5_2 implements app.ui3.y0_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private x5_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** rememberRipple(bounded, radius, color, composer, changed, defaults mask) */
    public static app.ui3.y0_2 a(boolean bounded, float radius, long color, z0.o_2 composer, int changed, int mask) {
        // New on every call; rememberRipple remembers one across recompositions.
        return new x5_2((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 0L : color);
    }
}
