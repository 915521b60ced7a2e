/*
 * Returns a TextStyle copy with copy parameter 24 (zero-based) set to the captured String. The
 * state goes from invoke into value on a fresh instance made by create, then invokeSuspend reads
 * it.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringPatchL extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String argument;

    public Object value;

    public StringPatchL(String argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        StringPatchL patch = new StringPatchL(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((StringPatchL) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed Result rethrows. A set mask bit keeps the current value; -16777217 is ~(1 <<
        // 24), so bit 24 alone is clear and only parameter 24 is taken, while 255 keeps 32 to 39.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, argument, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -16777217, 255);
    }
}
