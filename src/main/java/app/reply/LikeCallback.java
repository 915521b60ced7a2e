/*
 * Collects a LikeResponse result into ReplyViewModel. A data message is always shown, and when it
 * reads "verification passed", publishing runs again as a feed or a reply depending on type.
 * Without data, a top-level message is shown, and a captcha is fetched again when the message asks
 * for the correct image captcha. Failures show the error text and print the stack trace.
 */
package app.reply;

import com.example.c001apk.compose.logic.model.LikeResponse;

import app.flow.x0_2;

public final class LikeCallback implements kc.g_2 {

    public final ReplyViewModel viewModel;

    public LikeCallback(ReplyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object value, kotlin.coroutines.Continuation $completion) {
        kotlin.Result result = (kotlin.Result) value;
        Object value2 = ib.i.i(result);
        LikeResponse response = value2 instanceof kotlin.Result.Failure ? null : (LikeResponse) value2;
        ReplyViewModel replyViewModel = viewModel;
        if (response != null) {
            if (response.getData() != null) {
                replyViewModel.toastText.h(response.getData().getMessage());
                if (wb.k_2.a(response.getData().getMessage(), "验证通过")) {
                    String str = replyViewModel.type;
                    // Only the "createFeed" check leads to createFeed; every other outcome creates
                    // a reply.
                    if (wb.k_2.a(str, "createFeed")) {
                        replyViewModel.createFeed();
                    } else {
                        replyViewModel.createReply();
                    }
                }
            } else if (response.getMessage() != null) {
                replyViewModel.toastText.h(response.getMessage());
                if (wb.k_2.a(response.getMessage(), "请输入正确的图形验证码")) {
                    ReplyViewModel.fetchCaptcha(replyViewModel);
                }
            }
        } else {
            // The fallback text is "response is null" when there is no throwable or its message is
            // null.
            x0_2<String> toastState = replyViewModel.toastText;
            Throwable error = ib.i.a(value2);
            String message;
            if (error == null || (message = error.getMessage()) == null) {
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
