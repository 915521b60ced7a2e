/*
 * Collects an upload preparation result into ReplyViewModel. A response message is shown as a
 * toast and takes precedence over data. Only a response without a message pushes its data into
 * uploadData. Failures show the error text and print the stack trace.
 */
package app.reply;

import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse;

import app.flow.x0_2;

public final class UploadPrepareCallback implements kc.g_2 {

    public final ReplyViewModel viewModel;

    public UploadPrepareCallback(ReplyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * A value that is a kotlin.Result.Failure is not read as a response. It goes to the error branch instead.
     */
    @Override
    public final Object m(Object obj, kotlin.coroutines.Continuation $completion) {
        kotlin.Result result = (kotlin.Result) obj;
        Object value = ib.i.i(result);
        OSSUploadPrepareResponse response = value instanceof kotlin.Result.Failure ? null : (OSSUploadPrepareResponse) value;
        ReplyViewModel replyViewModel = viewModel;
        if (response != null) {
            // The message is checked first, so a response carrying both a message and data never
            // reaches uploadData.
            if (response.getMessage() != null) {
                replyViewModel.toastText.h(response.getMessage());
            } else if (response.getData() != null) {
                replyViewModel.uploadData.h(response.getData());
            }
        } else {
            x0_2<String> toastState = replyViewModel.toastText;
            Throwable error = ib.i.a(value);
            String message;
            if (error == null || (message = error.getMessage()) == null) {
                // The fallback text is used when no throwable exists or the throwable has no
                // message.
                message = "response is null";
            }
            toastState.getClass();
            toastState.i(null, message);
            // The throwable is read again from the original result for the stack trace.
            Throwable cause = ib.i.a(ib.i.i(result));
            if (cause != null) {
                cause.printStackTrace();
            }
        }
        return ib.n_2.a;
    }
}
