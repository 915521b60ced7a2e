// Stand-in: Material3's R.string under the name the minified code uses (its strings are the app's resources).
package app.render2;

public final class r5_2 {
    public static final int m3c_snackbar_dismiss = com.example.c001apk.compose.R.string.m3c_snackbar_dismiss;
}
