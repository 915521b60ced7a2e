/*
 * Sets copy parameter 2 (zero-based) of a TextStyle to a fixed boolean and leaves the rest
 * unchanged. The lambda has arity 2: invoke takes the state and a continuation, casts the state to
 * TextStyle, and completes synchronously.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanPatchC extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean argument;

    public Object value;

    public BooleanPatchC(boolean argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        BooleanPatchC patch = new BooleanPatchC(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((BooleanPatchC) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Failure results rethrow here. A set mask bit keeps the current value; -5 clears only bit
        // 2 (value 4), so only the argument at index 2 is used, and every bit of 255 is set,
        // keeping parameters 32 to 39.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, this.argument, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -5, 255);
    }
}
