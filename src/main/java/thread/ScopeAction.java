package thread;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets the captured int state to the value it is given (kind 3: the selected page of the main screen). */
public final class ScopeAction implements Function1 {
    public final int kind;
    public final MutableIntState state;

    public ScopeAction(int kind, MutableIntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
