// Stand-in: TextFieldScrollerPosition's can-scroll checks under the name the code uses: kind 1 forward (offset below
// the largest), kind 0 backward (offset above 0).
package app.ui.input;

public final class ScrollCheckLambda implements kotlin.jvm.functions.Function0<Boolean> {
    private final ScrollerPosition position;
    private final int kind;

    public ScrollCheckLambda(ScrollerPosition position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        float offset = position.offsetState.getFloatValue();
        return kind == 1 ? offset < position.maxOffset.getFloatValue() : offset > 0f;
    }
}
