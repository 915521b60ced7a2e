package app.navigation;

import java.util.List;

/**
 * A navigation item's icon: the filled one while its position is the selected one, else the
 * outlined one; the second item (Message) carries a badge with the count while it is not 0.
 */
public final class LoadMoreContent implements vb.e_2 {
    public final int index;
    public final int badge;
    public final int selectedIndex;
    public final List pages;
    public final NavItem item;

    public LoadMoreContent(int index, int badge, int selectedIndex, List pages, NavItem item) {
        this.index = index;
        this.badge = badge;
        this.selectedIndex = selectedIndex;
        this.pages = pages;
        this.item = item;
    }

    @Override
    public Object f(Object composer, Object changed) {
        z0.o_2 c = (z0.o_2) composer;
        Object icon = index == selectedIndex ? item.selectedIcon : item.icon;
        if (index == 1 && badge != 0) {
            t0.b3_2.badge(new BadgeText(String.valueOf(badge)), c);
        }
        app.render2.g2.b(icon, null, null, 0L, c, 0, 12);
        return ib.n_2.a;
    }

    /** The badge's content: its count as text. */
    static final class BadgeText implements vb.f_2 {
        final String text;

        BadgeText(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            app.render2.r9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (z0.o_2) composer, 0, 0, 131070);
            return ib.n_2.a;
        }
    }
}
