// Stand-in: emoji2's EmojiCompat.SpanFactory under a renamed name (app.emoji.config.EmojiSpanCreator extends it).
package app.spans;

public interface SpanFactory {
}
