// Stand-in: emoji2's EmojiProcessor.EmojiProcessCallback under the name the code uses; its members come under two
// names (addSpanIfNeeded = handleEmoji, getSpannableText = getResult), the second calling the first.
package app.emoji;

public interface EmojiProcessCallback {
    boolean addSpanIfNeeded(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getSpannableText();

    default boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata) {
        return addSpanIfNeeded(text, start, end, metadata);
    }

    default Object getResult() {
        return getSpannableText();
    }
}
