// Stand-in: animation lambdas merged under the name the minified code uses, by kind. 1: an enter/exit transition's
// exitFinished (its current and target states are both PostExit).
package r5;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final ui.state.j1_2 transition;

    public g_2(int kind, ui.state.j1_2 transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return transition.getCurrentState() == s.u_2.PostExit && transition.getTargetState() == s.u_2.PostExit;
    }
}
