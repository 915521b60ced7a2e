// Stand-in: androidx.compose.material3's merged top-level functions under the name the minified code uses: the dynamic colour ones (dynamicDarkColorScheme, dynamicTonalPalette) and SnackbarHost here, the composables inherited from t0.b3_2.
package app.render2;

import android.content.Context;
import android.os.Build;

public class b3_2 extends t0.b3_2 {
    /** dynamicDarkColorScheme(context): the system's dark scheme (API 31 and later). */
    public static s0_2 q(Context context) {
        if (Build.VERSION.SDK_INT < 34) {
            return r(context).darkScheme();
        }
        r0_2 res = r0_2.a;
        return u0_2.c(res.a(context, android.R.color.system_primary_dark),
                res.a(context, android.R.color.system_on_primary_dark),
                res.a(context, android.R.color.system_primary_container_dark),
                res.a(context, android.R.color.system_on_primary_container_dark),
                res.a(context, android.R.color.system_primary_light),
                res.a(context, android.R.color.system_secondary_dark),
                res.a(context, android.R.color.system_on_secondary_dark),
                res.a(context, android.R.color.system_secondary_container_dark),
                res.a(context, android.R.color.system_on_secondary_container_dark),
                res.a(context, android.R.color.system_tertiary_dark),
                res.a(context, android.R.color.system_on_tertiary_dark),
                res.a(context, android.R.color.system_tertiary_container_dark),
                res.a(context, android.R.color.system_on_tertiary_container_dark),
                res.a(context, android.R.color.system_background_dark),
                res.a(context, android.R.color.system_on_background_dark),
                res.a(context, android.R.color.system_surface_dark),
                res.a(context, android.R.color.system_on_surface_dark),
                res.a(context, android.R.color.system_surface_variant_dark),
                res.a(context, android.R.color.system_on_surface_variant_dark),
                res.a(context, android.R.color.system_primary_dark),
                res.a(context, android.R.color.system_surface_light),
                res.a(context, android.R.color.system_on_surface_light),
                res.a(context, android.R.color.system_outline_dark),
                res.a(context, android.R.color.system_outline_variant_dark),
                0L,
                res.a(context, android.R.color.system_surface_bright_dark),
                res.a(context, android.R.color.system_surface_container_dark),
                res.a(context, android.R.color.system_surface_container_high_dark),
                res.a(context, android.R.color.system_surface_container_highest_dark),
                res.a(context, android.R.color.system_surface_container_low_dark),
                res.a(context, android.R.color.system_surface_container_lowest_dark),
                res.a(context, android.R.color.system_surface_dim_dark),
                331350016, 0);
    }

    /** dynamicTonalPalette(context): the system palettes; tones it has no resource for are made by setting the luminance of the nearest one. */
    public static w9 r(Context context) {
        return new w9(tones(context, "neutral1"), tones(context, "neutral2"), tones(context, "accent1"),
                tones(context, "accent2"), tones(context, "accent3"));
    }

    private static w9.Tones tones(Context context, String palette) {
        return tone -> {
            int standard = tone >= 95 ? (tone == 100 || tone == 99 ? (int) tone : 95)
                    : tone >= 85 ? 90 : tone >= 15 && tone <= 25 ? 20 : tone > 25 ? Math.round(tone / 10) * 10
                    : tone > 0 ? 10 : 0;
            // system_<palette>_<shade>: shade 0 is tone 100, 10 is tone 99, 50 tone 95, then 100 per
            // 10 tones down to 1000, tone 0.
            int shade = standard == 100 ? 0 : standard == 99 ? 10 : standard == 95 ? 50 : (100 - standard) * 10;
            int id = context.getResources().getIdentifier("system_" + palette + "_" + shade, "color", "android");
            long color = r0_2.a.a(context, id);
            return standard == tone ? color : setLuminance(color, tone);
        };
    }

    /** Color.setLuminance(lstar): the same hue and chroma (CIE Lab) at lightness lstar. */
    static long setLuminance(long color, float lstar) {
        int argb = s1.l0_2.C(color);
        double r = linear((argb >> 16 & 0xff) / 255.0);
        double g = linear((argb >> 8 & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        double fx = labF((0.4124 * r + 0.3576 * g + 0.1805 * b) / 0.95047);
        double fy = labF(0.2126 * r + 0.7152 * g + 0.0722 * b);
        double fz = labF((0.0193 * r + 0.1192 * g + 0.9505 * b) / 1.08883);
        double labA = 500 * (fx - fy);
        double labB = 200 * (fy - fz);
        double ny = (lstar + 16) / 116.0;
        double x = 0.95047 * labInv(ny + labA / 500);
        double y = labInv(ny);
        double z = 1.08883 * labInv(ny - labB / 200);
        int red = gamma(3.2406 * x - 1.5372 * y - 0.4986 * z);
        int green = gamma(-0.9689 * x + 1.8758 * y + 0.0415 * z);
        int blue = gamma(0.0557 * x - 0.2040 * y + 1.0570 * z);
        return s1.l0_2.c((argb & 0xff000000) | red << 16 | green << 8 | blue);
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static int gamma(double c) {
        double v = c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0, Math.min(1, v)) * 255);
    }

    private static double labF(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16) / 116;
    }

    private static double labInv(double f) {
        double cube = f * f * f;
        return cube > 216.0 / 24389.0 ? cube : (116 * f - 16) / (24389.0 / 27.0);
    }

    /** SnackbarHost(state, modifier, snackbar): shows the current message as text. */
    public static void m(o7_2 state, Object modifier, Object snackbar, app.sync.Composer composer, int changed) {
        // This stub only sets the current message as the text of an emitted node named Snackbar
        // and emits nothing when there is no message. Modifier and snackbar go unused, whereas the
        // library's SnackbarHost draws the current snackbar data through the snackbar composable
        // inside the modifier.
        if (state.currentMessage() != null) {
            ((androidx.compose.runtime.ComposerImpl) composer).emit("Snackbar").text = state.currentMessage();
        }
    }
}
