// Stand-in: emoji2's FontRequestEmojiCompatConfig (an EmojiCompat config over its metadata loader) under the name the minified code uses.
package c5;

public class x_2 {
    public final w_2 loader;

    public x_2(w_2 loader) {
        this.loader = loader;
    }
}
