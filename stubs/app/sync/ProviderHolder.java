// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers) under a name the minified code uses: it holds the scope and
// cancels it when it leaves the composition.
package app.sync;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ProviderHolder implements q1_2 {
    /** The scope (coroutineScope). */
    public final CoroutineScope provider;

    public ProviderHolder(CoroutineScope scope) {
        this.provider = scope;
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
        d();
    }

    @Override
    public void d() {
        CoroutineScopeKt.cancel(provider, null);
    }
}
