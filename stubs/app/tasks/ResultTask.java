// Stand-in: FontsContractCompat's posted "typeface retrieved" runnable (kind 6, the only one constructed).
package app.tasks;

import android.graphics.Typeface;

import app.font.FontRequestCallback;

/**
 * run ignores kind and always reports value as a retrieved typeface.
 */
public final class ResultTask implements Runnable {
    private final Object callback;
    private final int kind;
    private final Object value;

    public ResultTask(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        ((FontRequestCallback) callback).onTypefaceRetrieved((Typeface) value);
    }
}
