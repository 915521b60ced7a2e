// Stand-in: emoji2's MarkExclusionCallback under the name the code uses (kind 0): an emoji that spans the whole
// excluded sequence is marked (flag 4) so it never gets a span; the walk stops there.
package app.emoji;

public final class EmojiLookupCallback implements EmojiProcessCallback {
    private final String exclusion;
    private final int kind;

    public EmojiLookupCallback(String exclusion, int kind) {
        this.exclusion = exclusion;
        this.kind = kind;
    }

    @Override
    public boolean addSpanIfNeeded(CharSequence text, int start, int end, EmojiMetadata metadata) {
        if (start == 0 && end == exclusion.length()) {
            metadata.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getSpannableText() {
        return this;
    }
}
