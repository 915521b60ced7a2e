/*
 * Returns a TextStyle copy whose copy parameter 32 (zero-based) is the stored String. Here the
 * whole first mask is -1 and the change is selected in the second mask. invoke runs a fresh
 * instance from create at once.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringPatchA extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String argument;

    public Object value;

    public StringPatchA(String argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        StringPatchA patch = new StringPatchA(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((StringPatchA) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed Result. A set mask bit keeps the current value, so -1 keeps parameters
        // 0 to 31; 254 is 255 with bit 0 cleared, so parameter 32, the first position of the
        // second block, takes argument.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, this.argument, null, null, null, 0, null, null, null, -1, 254);
    }
}
