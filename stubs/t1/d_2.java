// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces under the name the minified code uses (t = Oklab).
package t1;

public final class d_2 {
    public static final c_2 t = new c_2() {
        @Override
        public long a(float lightness, float a, float b, float alpha) {
            double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
            double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
            double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
            int red = srgb(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
            int green = srgb(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
            int blue = srgb(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
            return s1.l0_2.c((Math.round(alpha * 255) << 24) | (red << 16) | (green << 8) | blue);
        }
    };

    private d_2() {
    }

    private static int srgb(double linear) {
        double value = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        // Channels are clamped into sRGB here, whereas Compose keeps an Oklab colour in Oklab and
        // clips only when converting it.
        return (int) Math.round(Math.max(0, Math.min(1, value)) * 255);
    }
}
