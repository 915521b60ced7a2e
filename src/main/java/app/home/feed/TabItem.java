/*
 * Plain immutable holder of one tab's four values. The constructor does not check them, so any of
 * them may be null.
 */
package app.home.feed;

/** One tab of a tab row: its label, the count or text under it (or an icon), and the key a click hands on. */
public final class TabItem {
    public final String title;
    public final String subtitle;
    public final y1.e_2 icon;
    public final String key;

    public TabItem(String title, String subtitle, y1.e_2 icon, String key) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.key = key;
    }
}
