/*
 * Passes every argument to ToolbarSection.show unchanged and in the same order, so this variant
 * renders exactly what that section renders. The type lands in ToolbarSection's second parameter.
 */
package actions;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.SessionAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

/**
 * BundleActionContent's variant 5 (a destination with a type argument; no file navigates to it): guess, the list
 * page of ToolbarSection (same arguments in the same order) with the type as its title and list name.
 */
public final class ActionGroup {
    /**
     * Not instantiable; only the static show is called.
     */
    private ActionGroup() {
    }

    public static void show(int changed, String type, ItemAction onOpenUser, ItemAction onCopy, ClickHandler onOpenLink,
            ToolbarAction onMenu, SessionAction onBack, ViewFeedFunction onOpenFeed, app.sync.o_2 composer) {
        toolbar.ToolbarSection.show(changed, type, onOpenUser, onCopy, onOpenLink, onMenu, onBack, onOpenFeed, composer);
    }
}
