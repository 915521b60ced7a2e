/*
 * Callback that records a target in the shared FollowState. It stores its three strings as key,
 * targetId and extra and its int as mode, then sets the visible state to true. LikeResponseHandler
 * later reads targetId and mode from the same FollowState when a response succeeds.
 */
package app.follow;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TargetUpdater implements Function4 {
    public final FollowState state;
    public final MutableState visible;

    public TargetUpdater(FollowState followState, MutableState mutableState) {
        this.state = followState;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        // Unboxing the fourth argument throws if it is null.
        int intValue = (Integer) obj4;
        FollowState followState = this.state;
        followState.key = str;
        followState.targetId = str2;
        followState.extra = str3;
        followState.mode = intValue;
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
