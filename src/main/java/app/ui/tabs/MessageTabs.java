/*
 * Holds three parallel lists for the five message tabs, plus tabItem, which draws one tab from
 * those values and its badge count. Index i of titles, descriptions and icons describes the same
 * tab, so the three lists must keep the same length and order.
 */
package app.ui.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;
import java.util.List;

/**
 * The Message page's five tabs (at me, comments, likes, follows, private messages; the order of the
 * view model's badges): title, icon and its description, and the tab item with its badge.
 */
public final class MessageTabs {
    public static final List<String> titles = List.of("@我的动态", "@我的评论", "我收到的赞", "好友关注", "私信");
    public static final List<String> descriptions = List.of("at me", "comments", "likes", "follows", "messages");
    /** Placeholder art: one blank vector per tab. */
    public static final List<y1.e_2> icons = List.of(icon("AlternateEmail"), icon("Comment"), icon("ThumbUp"),
            icon("PersonAdd"), icon("Email"));

    private MessageTabs() {
    }

    private static y1.e_2 icon(String name) {
        // Each icon is built from its name prefixed with "Outlined.", false and an empty list; the
        // name alone tells the five apart.
        return new y1.e_2("Outlined." + name, false, List.of());
    }

    /** A clickable tab: its icon, its title and, when it has one, its badge count. */
    public static void tabItem(l1.r_2 modifier, String title, y1.e_2 icon, String contentDescription, Integer badgeCount,
            vb.a_2 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The tab is a node that holds onClick. startNode must be matched by the endNode below,
        // after the icon, title and badge are drawn inside it.
        UiNode node = c.startNode("Tab");
        node.onClick = onClick;
        app.render2.IconView.draw(icon, contentDescription, l1.o_2.i, 0L, c, 0, 0);
        t0.r9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // A null, zero or negative count draws no badge, and a count of 3 draws "3".
        if (badgeCount != null && badgeCount > 0) {
            t0.b3_2.badge((kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
                t0.r9_2.b(badgeCount.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) inner, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        c.endNode(node);
    }
}
