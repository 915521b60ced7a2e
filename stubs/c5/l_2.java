// Stand-in: androidx.emoji2.text.EmojiCompat under the name the minified code uses: a = get, b = load state (1, loaded:
// emoji are drawn by the system font, so nothing is loaded), h = registerInitCallback (told at once when loaded).
package c5;

public final class l_2 {
    private static final l_2 INSTANCE = new l_2();

    public static l_2 a() {
        return INSTANCE;
    }

    public int b() {
        return 1;
    }

    public void h(InitCallback callback) {
        if (b() == 1) {
            // Runs the callback at once on the calling thread; EmojiCompat posts it to the main
            // thread instead.
            callback.onInitialized();
        }
    }

    /** EmojiCompat.InitCallback */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
