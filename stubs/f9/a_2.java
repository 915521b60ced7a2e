// Stand-in: Material Components' R.attr under the name the minified code uses (the framework's attribute where it has one).
package f9;

import com.example.c001apk.compose.R;

public final class a_2 {
    public static final int colorPrimary = android.R.attr.colorPrimary;
    public static final int colorControlNormal = android.R.attr.colorControlNormal;
    public static final int colorOnPrimary = R.attr.colorOnPrimary;
    public static final int colorOnSurface = R.attr.colorOnSurface;
    public static final int colorSurface = R.attr.colorSurface;
    public static final int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;
}
