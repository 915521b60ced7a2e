// Stand-in: emoji2-compose's init callback under the name the minified code uses: sets the loaded state when
// EmojiCompat is ready.
package a3;

public final class g_2 extends c5.l_2.InitCallback {
    private final app.sync.a1_2 loaded;

    public g_2(app.sync.a1_2 loaded, Object owner) {
        this.loaded = loaded;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }
}
