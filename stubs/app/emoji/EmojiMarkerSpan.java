// Stand-in: emoji2's EmojiSpan (the span over an emoji, deleted as one unit) under the name the code uses.
package app.emoji;

public abstract class EmojiMarkerSpan extends android.text.style.ReplacementSpan {
    public final EmojiMetadata metadata;

    protected EmojiMarkerSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
