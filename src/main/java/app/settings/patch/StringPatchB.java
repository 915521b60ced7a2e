/*
 * Copies a TextStyle and puts the stored String at copy parameter 20 (zero-based). invoke casts
 * the state and continuation, builds a fresh instance through create, and runs it synchronously
 * with Unit.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringPatchB extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String argument;

    public Object value;

    public StringPatchB(String argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        StringPatchB patch = new StringPatchB(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((StringPatchB) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Failures rethrow first. A set mask bit keeps the current value; -1048577 is ~(1 << 20),
        // so bit 20 alone is clear and only parameter 20 changes, while 255 keeps 32 to 39.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, this.argument, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -1048577, 255);
    }
}
