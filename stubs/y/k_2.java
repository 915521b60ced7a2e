// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name the
// minified code uses (tryEmit c); the lowest of its names, the class of every source. Interactions
// go to a shared flow as in Compose.
package y;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 implements interaction.InteractionTracker {
    private final MutableSharedFlow<i> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit */
    public final boolean c(i interaction) {
        return interactions.tryEmit(interaction);
    }
}
