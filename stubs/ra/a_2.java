// Stand-in: material-color-utilities' Hct.from (c) under the name the minified code uses; it keeps the three coordinates as given
// (no colour is solved for here).
package ra;

public final class a_2 {
    private a_2() {
    }

    public static b_2 c(double hue, double chroma, double tone) {
        return new b_2(hue, chroma, tone);
    }
}
