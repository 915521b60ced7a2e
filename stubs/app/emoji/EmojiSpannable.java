// Stand-in: emoji2's UnprecomputeTextOnModificationSpannable under a renamed name: the text that emoji spans go on.
package app.emoji;

import android.text.SpannableString;
import android.text.Spannable;

public final class EmojiSpannable extends SpannableString {
    public EmojiSpannable(Spannable text) {
        super(text);
    }
}
