/*
 * Handles a dialog button by opening a second dialog that shows the full stack trace of the
 * captured error.
 */
package dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

/** kind 1: the "Log" button of an error dialog; shows the error's stack trace. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final int kind;
    private final Context context;
    private final Throwable error;

    public DialogClickListener(int kind, Context context, Throwable error) {
        this.kind = kind;
        this.context = context;
        this.error = error;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every kind other than 1 throws here, so only kind 1 works.
        if (kind != 1) {
            throw new IllegalArgumentException("DialogClickListener kind " + kind);
        }
        // The OK button has no listener, so it only closes the trace dialog.
        new AlertDialog.Builder(context).setTitle("Log").setMessage(Log.getStackTraceString(error))
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
