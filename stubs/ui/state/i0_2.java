// Stand-in: InfiniteTransition.run's frame loop (the LaunchedEffect block) under the name the minified
// code uses. Animations in the plain host are at their target at once, so the loop has no frames to
// run and ends at once.
package ui.state;

public final class i0_2 implements vb.e_2 {
    public final z0.s0_2 toolingOverride;
    public final InteractionState transition;

    public i0_2(z0.s0_2 toolingOverride, InteractionState transition, kotlin.coroutines.Continuation<?> continuation) {
        this.toolingOverride = toolingOverride;
        this.transition = transition;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
