// Stand-in: androidx.compose.ui.unit.Density under another name the renamed code uses; f3.b_2 extends it.
package app.unit;

/**
 * Declares no members, unlike Density, which has density and fontScale.
 */
public interface ScreenDensity {
}
