/*
 * Copies a TextStyle with copy parameter 3 (zero-based) set to the stored float. create puts the
 * state in value on a new instance, and invoke runs that instance right away with Unit as its
 * result.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FloatPatchB extends SuspendLambda implements Function2<Object, Object, Object> {

    public final float argument;
    public Object value;

    public FloatPatchB(float argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        FloatPatchB patch = new FloatPatchB(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((FloatPatchB) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows on failure. -9 is ~8, so only bit 3 is clear; the float at index 4 keeps the
        // state's value because its bit stays set, as do parameters 32 to 39 under 255.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, false, argument, 0.0f, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -9, 255);
    }
}
