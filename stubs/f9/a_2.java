// Stand-in: Material Components' R.attr under the name the minified code uses (the colour attributes read), as the framework's attributes.
package f9;

public final class a_2 {
    /**
     * These are framework attribute ids, not Material's own, so a theme resolves the framework's
     * values.
     */
    public static final int colorPrimary = android.R.attr.colorPrimary;
    public static final int colorSurface = android.R.attr.colorBackground;
    public static final int colorOnPrimary = android.R.attr.textColorPrimaryInverse;
    public static final int colorControlNormal = android.R.attr.colorControlNormal;
}
