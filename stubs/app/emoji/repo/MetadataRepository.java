// Stand-in: emoji2's MetadataRepo (the emoji trie's root) under the name the code uses.
package app.emoji.repo;

public final class MetadataRepository {
    public final app.emoji.EmojiNode rootNode = new app.emoji.EmojiNode();
}
