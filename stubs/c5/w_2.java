// Stand-in: emoji2's FontRequestEmojiCompatConfig's metadata loader (the context and the font request) under the name the minified code uses.
package c5;

public class w_2 {
    public final android.content.Context context;
    public final androidx.lifecycle.j1_2 fontRequest;

    public w_2(android.content.Context context, androidx.lifecycle.j1_2 fontRequest) {
        this.context = context.getApplicationContext();
        this.fontRequest = fontRequest;
    }
}
