// Stand-in: merged restart lambdas of library composables under the name the minified code uses;
// kind 9 composes InfiniteTransition's run (InteractionState.observeInteractions) again.
package a0;

public final class j implements vb.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public j(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ((ui.state.InteractionState) target).observeInteractions(z0.c_2.a0(changed | 1), (z0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
