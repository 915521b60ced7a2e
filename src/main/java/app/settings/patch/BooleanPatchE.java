/*
 * Copies a TextStyle with the boolean at copy parameter 7 (zero-based) replaced by argument.
 * invoke casts its first argument to TextStyle, so any other type fails with ClassCastException
 * before a copy is made.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanPatchE extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean argument;

    public Object value;

    public BooleanPatchE(boolean argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        BooleanPatchE patch = new BooleanPatchE(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((BooleanPatchE) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows on a failed Result. A set mask bit keeps the current value; with -129 (~128)
        // only bit 7 is clear, so the argument at index 7 is applied, and 255 keeps parameters 32
        // to 39.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, false, 0.0f, 0.0f, null, 0, this.argument, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -129, 255);
    }
}
