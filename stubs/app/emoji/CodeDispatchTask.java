// Stand-in: FontsContractCompat's posted "typeface request failed" runnable (kind 3, the only one constructed).
package app.emoji;

import app.font.FontRequestCallback;

public final class CodeDispatchTask implements Runnable {
    private final int code;
    private final int kind;
    private final Object callback;

    public CodeDispatchTask(int code, int kind, Object callback) {
        this.code = code;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        ((FontRequestCallback) callback).onTypefaceRequestFailed(code);
    }
}
