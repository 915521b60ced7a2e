// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name the
// minified code uses (i = coroutineScope).
package app.sync;

import kotlinx.coroutines.CoroutineScope;

public class v_2 extends ProviderHolder {
    public final CoroutineScope i;

    public v_2(CoroutineScope scope) {
        super(scope);
        this.i = scope;
    }
}
