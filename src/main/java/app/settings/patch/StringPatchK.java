/*
 * Replaces copy parameter 21 (zero-based) of a TextStyle with the stored String and returns the
 * copy. invoke passes the state to create for a new instance and runs it immediately.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringPatchK extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String argument;

    public Object value;

    public StringPatchK(String argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        StringPatchK patch = new StringPatchK(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((StringPatchK) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows on failure. -2097153 is ~(1 << 21), so only bit 21 is clear; every other
        // first-block position and parameters 32 to 39 under 255 have set bits and keep the
        // state's values.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, null, argument, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -2097153, 255);
    }
}
