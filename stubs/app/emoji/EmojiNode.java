// Stand-in: emoji2's MetadataRepo.Node (a trie node: children by code point, and the emoji ending here) under the name the code uses.
package app.emoji;

import android.util.SparseArray;

public final class EmojiNode {
    public final SparseArray<EmojiNode> children = new SparseArray<>();
    public EmojiGlyph data;
}
