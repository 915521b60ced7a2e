// Stand-in: material-color-utilities' Hct (a colour as hue b, chroma c and tone d) under the name the minified code
// uses; plain: hue and chroma are CIELAB's (L*C*h), tone is L* as in HCT.
package ra;

public final class b_2 {
    public final int a;
    public final double b;
    public final double c;
    public final double d;

    public b_2(int argb) {
        double[] lab = a_2.labFromArgb(argb);
        // Hct derives its hue and chroma through CAM16 instead.
        double hue = Math.toDegrees(Math.atan2(lab[2], lab[1]));
        this.a = argb;
        this.b = hue < 0.0 ? hue + 360.0 : hue;
        this.c = Math.hypot(lab[1], lab[2]);
        this.d = lab[0];
    }
}
