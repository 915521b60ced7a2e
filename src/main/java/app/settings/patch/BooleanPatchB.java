/*
 * Applies a stored boolean to a TextStyle by copying it with copy parameter 8 (zero-based)
 * replaced. Each invoke builds a new instance through create, so value is bound per call and never
 * shared between two states.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanPatchB extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean argument;

    public Object value;

    public BooleanPatchB(boolean argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        BooleanPatchB patch = new BooleanPatchB(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((BooleanPatchB) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Throws if the incoming Result is a failure. A set mask bit keeps the current value; -257
        // is all ones except bit 8 (256), so the other first-block parameters stay as they are,
        // and 255 keeps parameters 32 to 39.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, false, 0.0f, 0.0f, null, 0, false, this.argument, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -257, 255);
    }
}
