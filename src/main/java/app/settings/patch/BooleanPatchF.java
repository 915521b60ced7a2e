/*
 * Replaces copy parameter 11 (zero-based) of a TextStyle with a captured boolean and returns the
 * new object. The state arrives through invoke, is stored in value by create on a fresh instance,
 * and is read once in invokeSuspend.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanPatchF extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean argument;

    public Object value;

    public BooleanPatchF(boolean argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        BooleanPatchF patch = new BooleanPatchF(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((BooleanPatchF) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed Result is rethrown here. Set mask bits keep current values; -2049 equals ~2048,
        // so bit 11 is the only clear bit and the only parameter taken from this call, while 255
        // preserves parameters 32 to 39.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, this.argument, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -2049, 255);
    }
}
