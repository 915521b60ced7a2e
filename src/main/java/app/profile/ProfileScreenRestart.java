/*
 * Holds every argument of one LinkRouter.ProfileScreen call so the screen can be composed again. f
 * passes them back in the same order with the given composer. The fields are final, so each
 * restart repeats exactly the arguments of the composition that created it.
 */
package app.profile;

import app.feed.actions.TagEditCallback;
import app.link.LinkRouter;
import app.navigation.BackAction;
import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import app.sync.Composer;
import app.sync.ComposerHelper;
import kotlin.Unit;

/** Restart of the profile screen: composes LinkRouter.ProfileScreen again with its arguments. */
public final class ProfileScreenRestart implements vb.e_2 {
    public final BackAction backAction;
    public final String uid;
    public final ItemAction itemAction;
    public final ViewFeedFunction viewFeedFunction;
    public final ClickHandler clickHandler;
    public final ItemAction itemAction2;
    public final ToolbarAction toolbarAction;
    public final TagEditCallback onEditTagWithPresetRaw;
    public final int changed;

    public ProfileScreenRestart(BackAction backAction, String uid, ItemAction itemAction, ViewFeedFunction viewFeedFunction,
            ClickHandler clickHandler, ItemAction itemAction2, ToolbarAction toolbarAction, TagEditCallback onEditTagWithPresetRaw, int changed) {
        this.backAction = backAction;
        this.uid = uid;
        this.itemAction = itemAction;
        this.viewFeedFunction = viewFeedFunction;
        this.clickHandler = clickHandler;
        this.itemAction2 = itemAction2;
        this.toolbarAction = toolbarAction;
        this.onEditTagWithPresetRaw = onEditTagWithPresetRaw;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // changed | 1 sets the lowest bit before updateChangedFlags; changed 4 becomes 5.
        LinkRouter.ProfileScreen(this.backAction, this.uid, this.itemAction, this.viewFeedFunction, this.clickHandler, this.itemAction2,
                this.toolbarAction, this.onEditTagWithPresetRaw, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
