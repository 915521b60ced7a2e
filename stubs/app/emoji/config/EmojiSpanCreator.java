// Stand-in: emoji2's SpanFactory (makes the span for a matched emoji) under the name the code uses.
package app.emoji.config;

public interface EmojiSpanCreator extends app.spans.SpanFactory {
}
