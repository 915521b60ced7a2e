/*
 * Sets copy parameter 34 (zero-based) of a TextStyle to a captured FollowType and returns the
 * copy. invoke casts its first argument to TextStyle, creates a fresh instance holding it in L$0,
 * and runs invokeSuspend with Unit; the copy comes back without suspending.
 */
package app.settings.patch;

import app.media.FollowType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StylePatch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FollowType $argument;
    public Object L$0;

    public StylePatch(FollowType followType, Continuation $completion) {
        super(2, $completion);
        this.$argument = followType;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> $completion) {
        // A new instance per call keeps the state bound for one application from leaking into
        // another use of the same patch.
        StylePatch stylePatch = new StylePatch(this.$argument, $completion);
        stylePatch.L$0 = value;
        return stylePatch;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StylePatch) create((TextStyle) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows a failed Result. A set mask bit keeps the current value, so -1 keeps parameters
        // 0 to 31; 251 is 255 minus 4, clearing bit 2 of the second mask, so parameter 34 (32 + 2)
        // takes $argument.
        kotlin.ResultKt.throwOnFailure(o);
        TextStyle $this$set = (TextStyle) this.L$0;
        // copy of the state with only this field replaced
        return TextStyle.copy$default($this$set, null, false, false, 0.0f, 0.0f, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, this.$argument, null, 0, null, null, null, -1, 251);
    }
}
