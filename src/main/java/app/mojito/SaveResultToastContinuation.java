/*
 * Coroutine body that reports a save outcome: invokeSuspend shows a success or failure toast on
 * the stored context according to the captured flag. It then returns the unit value. create
 * rebuilds the block with the same context and flag for each completion, and f creates it and runs
 * it immediately.
 */
package app.mojito;

import android.content.Context;

public final class SaveResultToastContinuation extends ob.i implements vb.e_2 {
    public final Context $context;
    public final boolean $it;

    public SaveResultToastContinuation(Context context, boolean success, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$it = success;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SaveResultToastContinuation(this.$context, this.$it, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SaveResultToastContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ib.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ne.b_2.C(result);
        String message = this.$it ? "Image saved successfully" : "Failed to save image";
        ContextUtils.showToast(this.$context, message);
        return ib.n_2.a;
    }
}
