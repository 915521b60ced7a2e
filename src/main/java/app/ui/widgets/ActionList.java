/*
 * Draws a tab row with two TabItems, keyed FOLLOW and then REPLY, and passes each tab selection on
 * to onWidget.invoke. DefaultTabAction(6) is the row's other action.
 */
package app.ui.widgets;

import app.navigation.ItemAction;
import app.navigation.ToolbarAction;

/**
 * The message page's row of the signed-in user's lists under the header's counts: each entry opens that
 * list through the widget callback. The entries (follows by app and topic, replies) are a guess from the
 * list types the follow page shows (FOLLOW, REPLY).
 */
public final class ActionList {
    private ActionList() {
    }

    public static void render(l1.r_2 modifier, ToolbarAction onViewList, ItemAction onWidget, z0.o_2 composer, int changed) {
        // composer.V with this key and composer.r(false) bracket the row, so any code added here
        // should stay between the two.
        composer.V(-1305406452);
        app.ui.ComposeUtils.TabRow(modifier, jb.m_2.L(new app.home.feed.TabItem[]{
                new app.home.feed.TabItem("关注", null, null, "FOLLOW"), new app.home.feed.TabItem("回复", null, null, "REPLY")}),
                (vb.c_2) onWidget::invoke, new app.mojito.DefaultTabAction(6), composer, 0, 0);
        composer.r(false);
    }
}
