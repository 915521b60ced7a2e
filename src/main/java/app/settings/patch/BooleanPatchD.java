/*
 * Produces a TextStyle copy in which copy parameter 10 (zero-based) becomes the captured boolean.
 * create binds the state into value on a new instance and invoke runs it immediately, so the patch
 * object itself stays reusable.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanPatchD extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean argument;

    public Object value;

    public BooleanPatchD(boolean argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        BooleanPatchD patch = new BooleanPatchD(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((BooleanPatchD) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Stops with the stored exception on a failed Result. -1025 is ~1024, leaving bit 10
        // clear; every other position in both masks is set, and a set bit keeps the state's
        // current value.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, this.argument, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -1025, 255);
    }
}
