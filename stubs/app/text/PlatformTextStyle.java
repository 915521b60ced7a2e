// Stand-in: androidx.compose.ui.text.PlatformTextStyle under the name the minified code uses (no platform options are set).
package app.text;

public final class PlatformTextStyle {
}
