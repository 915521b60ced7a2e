/*
 * Holds every argument of one FeedCard call so the card can be composed again on its own. The
 * constructor only stores the ten values, and f passes them back in the same order, together with
 * the composer it is given and the stored change mask with its lowest bit set.
 */
package feed;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ViewFeedFunction;
import callbacks.ActionCallback;

/** The restart lambda of FeedUiHelpers.FeedCard: composes it again with the captured arguments. */
public final class FeedContentLambda implements vb.e_2 {
    public final app.runner.r_2 modifier;
    public final com.example.c001apk.compose.logic.model.FeedEntity entity;
    public final ItemAction itemAction;
    public final ClickHandler clickHandler;
    public final ActionCallback actionCallback;
    public final ActionCallback actionCallback2;
    public final ClickHandler linkClickHandler;
    public final ViewFeedFunction viewFeedFunction;
    public final ItemAction feedContentAction;
    /**
     * This is the change mask from the original call, not the one f receives, so every restart
     * reuses the same starting mask.
     */
    public final int changed;

    public FeedContentLambda(app.runner.r_2 modifier, com.example.c001apk.compose.logic.model.FeedEntity entity, ItemAction itemAction,
            ClickHandler clickHandler, ActionCallback actionCallback, ActionCallback actionCallback2, ClickHandler linkClickHandler,
            ViewFeedFunction viewFeedFunction, ItemAction feedContentAction, int changed) {
        this.modifier = modifier;
        this.entity = entity;
        this.itemAction = itemAction;
        this.clickHandler = clickHandler;
        this.actionCallback = actionCallback;
        this.actionCallback2 = actionCallback2;
        this.linkClickHandler = linkClickHandler;
        this.viewFeedFunction = viewFeedFunction;
        this.feedContentAction = feedContentAction;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // f ignores its own second argument. ORing 1 into the stored mask marks the restarted call
        // as forced, and the result then goes through ComposerHelper.updateFlags before FeedCard
        // gets it.
        app.feed.ui2.FeedUiHelpers.FeedCard(modifier, entity, itemAction, clickHandler, actionCallback, actionCallback2, linkClickHandler,
                viewFeedFunction, feedContentAction, (app.sync.o_2) composer, app.sync.ComposerHelper.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
