// Stand-in: emoji2's TypefaceEmojiRasterizer (one emoji's metadata; flags: bits 1-2 the cached glyph check,
// 4 = excluded from spans) under the name the code uses; EmojiGlyph is the same type.
package app.emoji;

public class EmojiMetadata {
    public int flags;
    private final com.google.protobuf.j metadataItem;

    public EmojiMetadata(com.google.protobuf.j metadataItem) {
        this.metadataItem = metadataItem;
    }

    public com.google.protobuf.j getMetadataItem() {
        return metadataItem;
    }
}
