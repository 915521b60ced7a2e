/*
 * Yields a TextStyle copy with copy parameter 23 (zero-based) set to the stored String. The state
 * flows from invoke through create into value and is read once by invokeSuspend, which returns
 * without suspending.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringPatchD extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String argument;

    public Object value;

    public StringPatchD(String argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        StringPatchD patch = new StringPatchD(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((StringPatchD) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Failed Results rethrow. A set mask bit keeps the current value; -8388609 is ~(1 << 23),
        // so bit 23 is the only clear one and argument lands at index 23, while 255 keeps
        // parameters 32 to 39.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, this.argument, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -8388609, 255);
    }
}
