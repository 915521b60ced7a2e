/*
 * Sets copy parameter 6 (zero-based) of a TextStyle to a captured int and returns the copy. Calls
 * go through invoke, which makes a fresh instance via create, binds the state, and runs
 * invokeSuspend at once.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IntPatch extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int argument;

    public Object value;

    public IntPatch(int argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        IntPatch patch = new IntPatch(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((IntPatch) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed Result rethrows here. A set mask bit keeps the current value; -65 is ~64,
        // leaving bit 6 clear, so argument is used at index 6, and 255 keeps parameters 32 to 39.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, false, 0.0f, 0.0f, null, argument, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -65, 255);
    }
}
