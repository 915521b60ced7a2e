package app.mojito;

import android.content.Context;

/**
 * Coroutine body that shows a "file already exists" toast.
 */
public final class FileExistsToastContinuation extends ob.i implements vb.e_2 {
    public final Context $context;

    public FileExistsToastContinuation(Context context, mb.e_2 completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final mb.e_2 create(Object value, mb.e_2 completion) {
        return new FileExistsToastContinuation(this.$context, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Creates a copy bound to this completion and runs it at once.
        return ((FileExistsToastContinuation) create((hc.w_2) scope, (mb.e_2) completion)).invokeSuspend(ib.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ne.b_2.C(result);
        ImageActions.showToast(this.$context, "文件已存在");
        return ib.n_2.a;
    }
}
