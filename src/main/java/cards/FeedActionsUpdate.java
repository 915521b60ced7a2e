/*
 * Stores the arguments of one FeedUiHelpers.FeedCardHeader call so f can compose the header again
 * from them. f does the same thing for every kind and ignores its own changed parameter, using the
 * stored this.changed instead. The composer it receives is the one passed on.
 */
package cards;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import callbacks.ActionCallback;

/** Restart lambdas by kind; kind 1 composes FeedUiHelpers.FeedCardHeader again with the captured arguments. */
public final class FeedActionsUpdate implements vb.e_2 {
    public final app.runner.r_2 modifier;
    public final com.example.c001apk.compose.logic.model.FeedEntity entity;
    public final ItemAction itemAction;
    public final ClickHandler clickHandler;
    public final ActionCallback actionCallback;
    public final ActionCallback actionCallback2;
    public final int changed;
    public final int kind;

    public FeedActionsUpdate(app.runner.r_2 modifier, com.example.c001apk.compose.logic.model.FeedEntity entity, ItemAction itemAction,
            ClickHandler clickHandler, ActionCallback actionCallback, ActionCallback actionCallback2, int changed, int kind) {
        this.modifier = modifier;
        this.entity = entity;
        this.itemAction = itemAction;
        this.clickHandler = clickHandler;
        this.actionCallback = actionCallback;
        this.actionCallback2 = actionCallback2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Bit 0 is always set on the flags passed on: a stored changed of 4 gives updateFlags 5,
        // and a stored 5 stays 5.
        app.feed.ui2.FeedUiHelpers.FeedCardHeader(modifier, entity, itemAction, clickHandler, actionCallback, actionCallback2,
                (app.sync.o_2) composer, app.sync.ComposerHelper.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
