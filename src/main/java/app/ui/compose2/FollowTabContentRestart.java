/*
 * Keeps every argument of one FollowTabContent call plus its changed flags. On f it calls
 * FollowTabContent again with exactly those values and the composer it is given.
 */
package app.ui.compose2;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

/** The restart lambda of de.ComposeUtils.FollowTabContent: composes it again with the captured arguments. */
public final class FollowTabContentRestart implements vb.e_2 {
    /**
     * The fields are kept in the order of FollowTabContent's parameters, and f passes them back in
     * that order.
     */
    public final boolean visible;
    public final vb.a_2 onAction;
    public final m8.ListType listType;
    public final ItemAction itemAction;
    public final ViewFeedFunction pageAction;
    public final ClickHandler linkAction;
    public final ItemAction otherItemAction;
    public final ToolbarAction menuAction;
    public final vb.c_2 onEvent;
    /**
     * These are the changed flags from the original call; f's parameter of the same name is not
     * used.
     */
    public final int changed;

    public FollowTabContentRestart(boolean visible, vb.a_2 onAction, m8.ListType listType, ItemAction itemAction, ViewFeedFunction pageAction,
            ClickHandler linkAction, ItemAction otherItemAction, ToolbarAction menuAction, vb.c_2 onEvent, int changed) {
        this.visible = visible;
        this.onAction = onAction;
        this.listType = listType;
        this.itemAction = itemAction;
        this.pageAction = pageAction;
        this.linkAction = linkAction;
        this.otherItemAction = otherItemAction;
        this.menuAction = menuAction;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // this.changed is ORed with 1 before updateFlags, so stored flags of 6 are passed as 7.
        de.ComposeUtils.FollowTabContent(visible, onAction, listType, itemAction, pageAction, linkAction, otherItemAction, menuAction,
                onEvent, (z0.o_2) composer, app.sync.ComposerHelper.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
