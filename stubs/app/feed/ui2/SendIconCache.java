// Stand-in: the material icons' cache of Filled.Send (built on first use) under the name the minified code uses.
package app.feed.ui2;

public final class SendIconCache {
    public static app.vector.ImageVector sendIcon;

    private SendIconCache() {
    }
}
