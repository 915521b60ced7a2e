// Stand-in: Compose runtime's createCompositionCoroutineScope as rememberCoroutineScope uses it,
// under a name the minified code uses: a scope on the main dispatcher with the given context,
// wrapped in its canceller and stored in the composer's current slot.
package app.scope;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static app.sync.v_2 create(CoroutineContext context, Composer composer) {
        // A Job in context is kept; Compose returns an already-failed scope then.
        app.sync.v_2 holder = new app.sync.v_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context)));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
