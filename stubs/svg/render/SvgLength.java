// Stand-in: AndroidSVG's SVG.Length under the name the code uses: a value and its unit (1 px, 2 em, 3 ex, 4 in,
// 5 cm, 6 mm, 7 pt, 8 pc, 9 percent); toPixels converts the absolute units at the given dpi.
package svg.render;

public final class SvgLength {
    public final float value;
    public final int unit;

    public SvgLength(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    public boolean isZero() {
        return value == 0.0f;
    }

    public float toPixels(float dpi) {
        switch (unit) {
            case 4:
                return value * dpi;
            case 5:
                return value * dpi / 2.54f;
            case 6:
                return value * dpi / 25.4f;
            case 7:
                return value * dpi / 72.0f;
            case 8:
                return value * dpi / 6.0f;
            // em, ex and % return the bare number; AndroidSVG scales them by font or viewport.
            default:
                return value;
        }
    }
}
