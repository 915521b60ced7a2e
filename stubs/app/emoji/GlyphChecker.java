// Stand-in: emoji2's EmojiCompat.GlyphChecker (can the system font draw this emoji) under the name the code uses.
package app.emoji;

public interface GlyphChecker {
}
