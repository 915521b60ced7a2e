/*
 * Writes a fixed float into copy parameter 4 (zero-based) of a TextStyle and returns that copy.
 * invoke binds the state to a fresh instance through create and runs it at once, never suspending.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FloatPatchA extends SuspendLambda implements Function2<Object, Object, Object> {

    public final float argument;
    public Object value;

    public FloatPatchA(float argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        FloatPatchA patch = new FloatPatchA(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((FloatPatchA) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Failed Results are rethrown. A set mask bit keeps the current value; -17 is ~16,
        // clearing bit 4 only, so argument replaces parameter 4 while the float passed at index 3
        // is not used, and 255 keeps 32 to 39.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, false, 0.0f, argument, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -17, 255);
    }
}
