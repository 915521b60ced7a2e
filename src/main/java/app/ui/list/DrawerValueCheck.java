/*
 * Computes a pager's page count on each call to c, from the title and tab list captured at
 * construction.
 */
package app.ui.list;

/**
 * Page counts of pagers by kind (14: the search results' pager): the results within a page (a title given) show one
 * tab, the FEED tab, as ScreenScaffold shows no tab row then; a search of the whole site shows one page per tab.
 */
public final class DrawerValueCheck implements vb.a_2 {
    public final String title;
    public final int kind;
    public final java.util.List<?> tabs;

    public DrawerValueCheck(String title, int kind, java.util.List<?> tabs) {
        this.title = title;
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public Object c() {
        // For example, title "abc" gives 1 whatever tabs holds, while a null or empty title with
        // three tabs gives 3.
        return title == null || title.isEmpty() ? tabs.size() : 1;
    }
}
