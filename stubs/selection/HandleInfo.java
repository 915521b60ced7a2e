// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo under the name the minified code uses.
package selection;

import app.ui.input.HandleSide;

public final class HandleInfo {
    public final HandleSide handle;
    public final long position;
    /** SelectionHandleAnchor as an int (1 middle, 3 right... as the caller passes it) */
    public final int anchor;
    public final boolean visible;

    public HandleInfo(HandleSide handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
