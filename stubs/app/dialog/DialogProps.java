// Stand-in: androidx.compose.ui.window.DialogProperties (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth; mask bits 0 to 2 keep the default true) under the name the minified code uses.
package app.dialog;

public final class DialogProps {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** DialogProperties(false, false, ...) with the defaults that mask leaves out. */
    public DialogProps(int mask) {
        // usePlatformDefaultWidth and DialogProperties' other settings are not kept.
        this.dismissOnBackPress = (mask & 1) != 0;
        this.dismissOnClickOutside = (mask & 2) != 0;
    }
}
