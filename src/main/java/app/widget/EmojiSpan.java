/*
 * An ImageSpan built from a drawable that also carries a size and the text it replaces, both fixed
 * at construction.
 */
package app.widget;

import android.graphics.drawable.Drawable;

/** An emoticon or badge drawn in place of its bracketed name, which it keeps (the text it stands for). */
public class EmojiSpan extends android.text.style.ImageSpan {
    public final int size;
    public final String text;

    public EmojiSpan(Drawable drawable, int size, String text) {
        super(drawable);
        this.size = size;
        this.text = text;
    }
}
