// Stand-in: Compose foundation's ContextMenuPopupPositionProvider (the menu's position, an IntOffset) under the name the minified code uses.
package v;

public final class g_2 {
    public final long position;

    public g_2(long position) {
        this.position = position;
    }
}
