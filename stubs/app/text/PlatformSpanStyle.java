// Stand-in: androidx.compose.ui.text.PlatformSpanStyle under the name the minified code uses (no platform options are set).
package app.text;

public final class PlatformSpanStyle {
}
