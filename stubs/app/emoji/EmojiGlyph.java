// Stand-in: emoji2's TypefaceEmojiRasterizer under another name the code uses (see EmojiMetadata).
package app.emoji;

public class EmojiGlyph extends EmojiMetadata {
    public EmojiGlyph(com.google.protobuf.j metadataItem) {
        super(metadataItem);
    }
}
