// Stand-in: material-color-utilities' Hct (hue b, chroma c, tone d) under the name the minified code uses.
package ra;

public final class b_2 {
    public final double b;
    public final double c;
    public final double d;

    public b_2(double hue, double chroma, double tone) {
        this.b = hue;
        this.c = chroma;
        this.d = tone;
    }
}
