// Stand-in: androidx.compose.ui.unit.Density under the name the minified code uses (also passes as units.DensityProvider).
package f3;

public interface b_2 extends units.DensityInfo, app.unit.ScreenDensity {
    /** density */
    float c();

    /** fontScale */
    float p();

    /** Dp.toPx() */
    default float C(float dp) {
        return dp * c();
    }

    @Override
    default float getDensity() {
        return c();
    }
}
