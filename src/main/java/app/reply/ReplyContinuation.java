/*
 * Holds the suspended state of UploadDataCollector.handleUploadData. On resume it stores the
 * result, sets label's top bit to mark the call as a resume, and calls handleUploadData again with
 * itself and a null first argument.
 */
package app.reply;

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;

public final class ReplyContinuation extends ob.c_2 {

    public ReplyActivity L$0;
    public int label;
    public Object result;
    public final UploadDataCollector viewModel;

    public ReplyContinuation(UploadDataCollector viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.handleUploadData(null, this);
    }
}
