/*
 * Coroutine body that shows a fixed toast on the captured context and returns the unit value.
 * create copies that context into a fresh instance for each new completion, and f builds that
 * instance and runs invokeSuspend on it directly.
 */
package app.mojito;

import android.content.Context;

public final class FileExistsToastContinuation extends ob.i implements vb.e_2 {
    public final Context $context;

    public FileExistsToastContinuation(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new FileExistsToastContinuation(this.$context, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FileExistsToastContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ib.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ne.b_2.C(result);
        ContextUtils.showToast(this.$context, "文件已存在");
        return ib.n_2.a;
    }
}
