// Stand-in: emoji2's EmojiProcessor.ProcessorSm (the walk through the emoji trie) under the name the code uses:
// state 1 = at the root, 2 = inside a match; isEmojiStyle: the match is shown as an emoji (it ended with the
// emoji variation selector, or emoji style is the default and the code point is not an exception).
package app.emoji;

import java.util.Arrays;

public final class EmojiStateMachine {
    private final EmojiNode root;
    private final boolean emojiAsDefaultStyle;
    private final int[] defaultStyleExceptions;
    public int state = 1;
    public Object currentNode;
    public Object flushNode;
    public int currentDepth;
    public int lastCodePoint;

    public EmojiStateMachine(EmojiNode root, boolean emojiAsDefaultStyle, int[] defaultStyleExceptions) {
        this.root = root;
        this.currentNode = root;
        this.emojiAsDefaultStyle = emojiAsDefaultStyle;
        this.defaultStyleExceptions = defaultStyleExceptions;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        currentDepth = 0;
    }

    public boolean isEmojiStyle() {
        if (lastCodePoint == 0xFE0F) {
            return true;
        }
        // Ignores the emoji's default-emoji flag and checks lastCodePoint; emoji2 also honours
        // that flag and checks the emoji's first code point.
        return emojiAsDefaultStyle && (defaultStyleExceptions == null || Arrays.binarySearch(defaultStyleExceptions, lastCodePoint) < 0);
    }
}
