// Stand-in: androidx.compose.runtime.LaunchedEffectImpl: the remembered object of a LaunchedEffect.
// It launches its block on the main dispatcher when remembered and cancels it when forgotten.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements app.sync.q1_2 {
    /**
     * Runs on Dispatchers.Main with no parent job, unlike Compose, which launches in the
     * composition's own context with its frame clock.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    private final Function2 task;
    private Job job;

    public LaunchedEffectImpl(Function2 task) {
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running!"));
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void b() {
        d();
    }

    @Override
    public void d() {
        if (job != null) {
            job.cancel(new CancellationException("The effect left the composition"));
            job = null;
        }
    }
}
