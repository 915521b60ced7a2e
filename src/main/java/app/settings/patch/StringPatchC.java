/*
 * Replaces copy parameter 31 (zero-based), the last one in the first mask, with a captured String.
 * Each invoke runs on a new instance from create, so value holds just the state of that call.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringPatchC extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String argument;

    public Object value;

    public StringPatchC(String argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        StringPatchC patch = new StringPatchC(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((StringPatchC) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows failed Results. A set mask bit keeps the current value; Integer.MAX_VALUE is
        // every bit but the sign bit 31, so it marks parameter 31 as supplied, while 255 keeps 32
        // to 39.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, this.argument, null, null, null, null, 0, null, null, null, Integer.MAX_VALUE, 255);
    }
}
