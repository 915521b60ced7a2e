// Stand-in: material-color-utilities' ColorUtils (CIE L* and relative luminance Y) under the name the minified code uses.
package wa;

public final class a_2 {
    private a_2() {
    }

    /** labF: the CIE L*a*b* companding function */
    public static double b(double t) {
        double epsilon = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > epsilon ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
    }

    /** labInvf */
    static double labInvf(double ft) {
        double epsilon = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double cubed = ft * ft * ft;
        return cubed > epsilon ? cubed : (116.0 * ft - 16.0) / kappa;
    }

    /** yFromLstar: luminance Y (0 to 100) of an L* (0 to 100) */
    public static double e(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }
}
