/*
 * Returns a copy of a TextStyle whose boolean at copy parameter 12 (zero-based, after the source
 * style) takes the stored argument. invoke calls create to get a fresh instance holding the state
 * in value, then runs invokeSuspend at once with Unit; nothing suspends, so the copy is the direct
 * result.
 */
package app.settings.patch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanPatchA extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean argument;

    public Object value;

    public BooleanPatchA(boolean argument, Continuation kt) {
        super(2, kt);
        this.argument = argument;
    }

    @Override
    public Continuation create(Object state, Continuation kt) {
        BooleanPatchA patch = new BooleanPatchA(this.argument, kt);
        patch.value = state;
        return patch;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((BooleanPatchA) create((TextStyle) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed Result before copying. A set mask bit keeps the state's current value:
        // -4097 clears only bit 12 (4096), and 255 keeps parameters 32 to 39.
        kotlin.ResultKt.throwOnFailure(result);
        // copy of the state with only this field replaced
        return TextStyle.copy$default((TextStyle) value, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, this.argument, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -4097, 255);
    }
}
