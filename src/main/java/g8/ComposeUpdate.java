/*
 * Stores the arguments of one renderTabbedScreen call so the call can be made again with the same
 * values. f ignores its own second argument, sets the lowest bit of the stored mask, passes it
 * through z0.c_2.a0, and returns once the screen is composed.
 */
package g8;

import app.navigation.BackAction;
import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import app.ui.helpers.UiUtils;

/** Composes UiUtils.renderTabbedScreen again with the arguments of its last call (kind 0). */
public final class ComposeUpdate implements vb.e_2 {
    private final BackAction onBack;
    private final String title;
    private final String barTitle;
    private final ItemAction itemAction;
    private final ViewFeedFunction viewFeedFunction;
    private final ClickHandler clickHandler;
    private final ItemAction secondItemAction;
    private final ToolbarAction toolbarAction;
    /**
     * This is the mask from the original call, reused on every restart.
     */
    private final int changed;
    private final int kind;

    public ComposeUpdate(BackAction onBack, String title, String barTitle, ItemAction itemAction,
            ViewFeedFunction viewFeedFunction, ClickHandler clickHandler, ItemAction secondItemAction,
            ToolbarAction toolbarAction, int changed, int kind) {
        this.onBack = onBack;
        this.title = title;
        this.barTitle = barTitle;
        this.itemAction = itemAction;
        this.viewFeedFunction = viewFeedFunction;
        this.clickHandler = clickHandler;
        this.secondItemAction = secondItemAction;
        this.toolbarAction = toolbarAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The arguments go back in the order they were taken: title before barTitle, and
        // itemAction before secondItemAction. Swapping two arguments of the same type would still
        // compile but show the wrong values.
        UiUtils.renderTabbedScreen(onBack, title, barTitle, itemAction, viewFeedFunction, clickHandler, secondItemAction,
                toolbarAction, (app.sync.o_2) composer, z0.c_2.a0(changed | 1));
        return ib.n_2.a;
    }
}
