// Stand-in: animation flow collectors merged under the name the minified code uses, by kind. 3: AnimatedEnterExit's
// dispose check: once the exit has finished, the produced value is what the shouldDispose block says of the
// transition's states; before, false.
package kc;

public final class d_2 implements g_2 {
    private final app.sync.f1_2 produceScope;
    private final ui.state.j1_2 transition;
    private final app.sync.s0_2 shouldDispose;
    private final int kind;

    public d_2(app.sync.f1_2 produceScope, ui.state.j1_2 transition, app.sync.s0_2 shouldDispose, int kind) {
        this.produceScope = produceScope;
        this.transition = transition;
        this.shouldDispose = shouldDispose;
        this.kind = kind;
    }

    @Override
    public Object m(Object exitFinished, kotlin.coroutines.Continuation completion) {
        Object dispose = (Boolean) exitFinished
                ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) shouldDispose.getValue())
                        .invoke(transition.getCurrentState(), transition.getTargetState())
                : Boolean.FALSE;
        produceScope.setValue(dispose);
        return kotlin.Unit.INSTANCE;
    }
}
