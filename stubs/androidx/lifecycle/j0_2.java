// Stand-in: a merged R8 Runnable (lambdas from AndroidX and the app, chosen by kind) under the name the minified code uses.
package androidx.lifecycle;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class j0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public j0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                // The side sheet's settle task (= tasks.BottomSheetSettleTask).
                tasks.BottomSheetSettleTask.settle((sheet.SheetSettler) target);
                return;
            case 11:
                // The reply screen's upload failure.
                ((com.example.c001apk.compose.ui.feed.reply.ReplyActivity) target).uploadFailed();
                return;
            case 16: {
                // SoftwareKeyboardControllerCompat.Impl20.show: shows the keyboard for the focused view.
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            default:
                throw new IllegalStateException("j0_2 kind " + kind + " is not written yet");
        }
    }
}
