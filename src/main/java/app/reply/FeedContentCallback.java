/*
 * Collects a feed content request result into ReplyViewModel. A payload with data is stored in
 * feedData and sets feedReady to true. A payload without data shows its message and fetches a
 * captcha when the error code matches "err_request_captcha". A failed or null payload shows the
 * error text and prints the stack trace.
 */
package app.reply;

import com.example.c001apk.compose.logic.model.FeedContentResponse;

import app.flow.x0_2;

public final class FeedContentCallback implements kc.g_2 {

    public final ReplyViewModel viewModel;

    public FeedContentCallback(ReplyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object value, kotlin.coroutines.Continuation $completion) {
        kotlin.Result result = (kotlin.Result) value;
        Object value2 = ib.i.i(result);
        // A Failure is never cast, so a failed request reaches the error branch with response
        // null.
        FeedContentResponse response = value2 instanceof kotlin.Result.Failure ? null : (FeedContentResponse) value2;
        ReplyViewModel replyViewModel = viewModel;
        if (response != null) {
            if (response.getData() != null) {
                replyViewModel.feedData = response.getData();
                x0_2<Boolean> feedReady = replyViewModel.feedReady;
                Boolean valueOf = Boolean.TRUE;
                feedReady.getClass();
                feedReady.i(null, valueOf);
            } else {
                replyViewModel.toastText.h(response.getMessage());
                if (wb.k_2.a(response.getErrorCode(), "err_request_captcha")) {
                    ReplyViewModel.fetchCaptcha(replyViewModel);
                }
            }
        } else {
            x0_2<String> toastState = replyViewModel.toastText;
            Throwable error = ib.i.a(value2);
            String message;
            if (error == null || (message = error.getMessage()) == null) {
                // This fallback is used when there is no throwable or the throwable carries no
                // message.
                message = "response is null";
            }
            toastState.getClass();
            toastState.i(null, message);
            Throwable cause = ib.i.a(ib.i.i(result));
            if (cause != null) {
                cause.printStackTrace();
            }
        }
        return ib.n_2.a;
    }
}
