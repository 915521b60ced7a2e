/*
 * Click callback that hides the shared visible state and then asks FollowState to select a tab.
 * Kind 0 selects tab 1, kind 1 selects tab 2, and any other kind selects tab 3.
 */
package app.follow;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabSelectAction implements Function0 {
    public final int kind;
    public final FollowState state;
    public final MutableState visible;

    public TabSelectAction(FollowState followState, MutableState mutableState, int i) {
        this.kind = i;
        this.state = followState;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every branch sets the visible state to false before calling selectTab.
                this.visible.setValue(Boolean.FALSE);
                this.state.selectTab(1);
                return Unit.INSTANCE;
            case 1:
                this.visible.setValue(Boolean.FALSE);
                this.state.selectTab(2);
                return Unit.INSTANCE;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.state.selectTab(3);
                return Unit.INSTANCE;
        }
    }
}
