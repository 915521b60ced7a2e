// Stand-in: androidx.compose.ui.text.style.LineHeightStyle under the name the minified code uses (none is set).
package app.text.style;

public final class LineHeightStyle {
}
