// Stand-in: emoji2's EmojiCompat statics as the glyph check reads them (level: the SDK the check runs at) under the name the code uses.
package app.text;

public final class TextSupport {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private TextSupport() {
    }
}
