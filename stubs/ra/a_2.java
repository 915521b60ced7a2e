// Stand-in: material-color-utilities' Hct.from and its colour maths under the name the minified code uses: c is the
// sRGB colour of that hue and tone with the chroma asked for, or the most that sRGB holds there (plain: CIELAB, D65).
package ra;

public final class a_2 {
    private static final double[] WHITE = {0.95047, 1.0, 1.08883};

    private a_2() {
    }

    /**
     * Hct.from takes hue and chroma as CAM16 values, so the same arguments can give another colour
     * here than in the library.
     */
    public static b_2 c(double hue, double chroma, double tone) {
        double low = 0.0;
        double high = chroma;
        if (linearRgb(hue, high, tone) == null) {
            for (int step = 0; step < 30; step++) {
                double middle = (low + high) / 2.0;
                if (linearRgb(hue, middle, tone) == null) {
                    high = middle;
                } else {
                    low = middle;
                }
            }
            high = low;
        }
        double[] rgb = linearRgb(hue, high, tone);
        int argb = 0xff000000;
        for (int channel = 0; channel < 3; channel++) {
            double value = rgb[channel] <= 0.0031308 ? 12.92 * rgb[channel] : 1.055 * Math.pow(rgb[channel], 1.0 / 2.4) - 0.055;
            argb |= (int) Math.round(Math.max(0.0, Math.min(1.0, value)) * 255.0) << (16 - 8 * channel);
        }
        return new b_2(argb);
    }

    static double[] labFromArgb(int argb) {
        double[] rgb = new double[3];
        for (int channel = 0; channel < 3; channel++) {
            double value = (argb >> (16 - 8 * channel) & 0xff) / 255.0;
            rgb[channel] = value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
        }
        double fx = labF((0.41233895 * rgb[0] + 0.35762064 * rgb[1] + 0.18051042 * rgb[2]) / WHITE[0]);
        double fy = labF(0.2126 * rgb[0] + 0.7152 * rgb[1] + 0.0722 * rgb[2]);
        double fz = labF((0.01932141 * rgb[0] + 0.11916382 * rgb[1] + 0.95034478 * rgb[2]) / WHITE[2]);
        return new double[]{116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    /** The linear sRGB of an L*C*h colour, or null when sRGB does not hold it. */
    private static double[] linearRgb(double hue, double chroma, double tone) {
        double radians = Math.toRadians(hue);
        double fy = (tone + 16.0) / 116.0;
        double x = labInverse(fy + chroma * Math.cos(radians) / 500.0) * WHITE[0];
        double y = labInverse(fy);
        double z = labInverse(fy - chroma * Math.sin(radians) / 200.0) * WHITE[2];
        double[] rgb = {3.2413774 * x - 1.5376652 * y - 0.49885366 * z, -0.96924996 * x + 1.8759675 * y + 0.04155506 * z,
                0.05562942 * x - 0.20397696 * y + 1.0569715 * z};
        for (double value : rgb) {
            if (value < -1e-4 || value > 1.0001) {
                return null;
            }
        }
        return rgb;
    }

    private static double labF(double value) {
        return value > 216.0 / 24389.0 ? Math.cbrt(value) : (24389.0 / 27.0 * value + 16.0) / 116.0;
    }

    private static double labInverse(double value) {
        double cube = value * value * value;
        return cube > 216.0 / 24389.0 ? cube : (116.0 * value - 16.0) / (24389.0 / 27.0);
    }
}
