// Stand-in: emoji2's EmojiTextViewHelper internals under the name the minified code uses: the text view it serves;
// emoji here are drawn by the system font, so it changes nothing on the view.
package e5;

public final class g_2 {
    public final android.widget.TextView a;

    public g_2(android.widget.TextView textView) {
        this.a = textView;
    }
}
