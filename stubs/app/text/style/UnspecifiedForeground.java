// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the name the minified code uses.
package app.text.style;

public final class UnspecifiedForeground implements TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }
}
