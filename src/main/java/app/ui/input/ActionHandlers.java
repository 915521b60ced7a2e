/*
 * Holds up to six callbacks and compares them by identity; the constructor only ever fills onTap
 * and focusRequester, each of which a mask bit can clear, and leaves the other four null. equals
 * and hashCode both walk all six fields in the same order.
 */
package app.ui.input;

import callbacks.FocusCallback;
import functions.ActionCallback;

public final class ActionHandlers {
    /**
     * Mask 63 sets bits 1 and 16, so both callbacks are dropped and every field of DEFAULT is
     * null.
     */
    public static final ActionHandlers DEFAULT = new ActionHandlers(null, null, 63);
    public final ActionCallback onTap;
    public final ActionCallback onLongPress;
    public final ActionCallback onDoubleTap;
    public final ActionCallback onDrag;
    public final ActionCallback focusRequester;
    public final ActionCallback onDrop;

    public ActionHandlers(ActionCallback callback, FocusCallback focusCallback, int mask) {
        // Bit 1 of mask clears the tap callback and bit 16 clears the focus callback; other bits
        // have no effect here.
        ActionCallback tap = (mask & 1) != 0 ? null : callback;
        FocusCallback focus = (mask & 16) != 0 ? null : focusCallback;
        onTap = tap;
        onLongPress = null;
        onDoubleTap = null;
        onDrag = null;
        focusRequester = focus;
        onDrop = null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActionHandlers) {
            ActionHandlers actionHandlers = (ActionHandlers) obj;
            // Callbacks are compared with ==, so two instances holding equal but distinct callback
            // objects are unequal.
            if (this.onTap == actionHandlers.onTap && this.onLongPress == actionHandlers.onLongPress && this.onDoubleTap == actionHandlers.onDoubleTap && this.onDrag == actionHandlers.onDrag && this.focusRequester == actionHandlers.focusRequester && this.onDrop == actionHandlers.onDrop) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int part;
        ActionCallback actionCallback = this.onTap;
        int lastPart = 0;
        if (actionCallback != null) {
            part = actionCallback.hashCode();
        } else {
            part = 0;
        }
        // Fields fold in by multiplying by 31, with null counted as 0, so DEFAULT hashes to 0; the
        // last field is added without a further multiply.
        int hash = part * 31;
        ActionCallback actionCallback2 = this.onLongPress;
        if (actionCallback2 != null) {
            part = actionCallback2.hashCode();
        } else {
            part = 0;
        }
        hash = (hash + part) * 31;
        ActionCallback actionCallback3 = this.onDoubleTap;
        if (actionCallback3 != null) {
            part = actionCallback3.hashCode();
        } else {
            part = 0;
        }
        hash = (hash + part) * 31;
        ActionCallback actionCallback4 = this.onDrag;
        if (actionCallback4 != null) {
            part = actionCallback4.hashCode();
        } else {
            part = 0;
        }
        hash = (hash + part) * 31;
        ActionCallback focusRequesterCallback = this.focusRequester;
        if (focusRequesterCallback != null) {
            part = focusRequesterCallback.hashCode();
        } else {
            part = 0;
        }
        hash = (hash + part) * 31;
        ActionCallback actionCallback5 = this.onDrop;
        if (actionCallback5 != null) {
            lastPart = actionCallback5.hashCode();
        }
        return hash + lastPart;
    }
}
