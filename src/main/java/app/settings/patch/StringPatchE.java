/*
 * Puts a fixed String into copy parameter 27 (zero-based) of a TextStyle copy. invoke casts its
 * first argument to TextStyle, so a state of another type throws ClassCastException there; a fresh
 * instance from create then runs at once.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringPatchE extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String argument;

    public Object value;

    public StringPatchE(String argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        StringPatchE patch = new StringPatchE(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((StringPatchE) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows on failure. -134217729 is ~(1 << 27), leaving bit 27 clear: parameter 27 takes
        // argument, and every set bit keeps the state's value, including 32 to 39 under 255.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, this.argument, null, null, null, null, null, null, null, null, 0, null, null, null, -134217729, 255);
    }
}
