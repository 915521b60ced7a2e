// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (the parts the code calls) under the name the minified code uses.
package selection;

import app.ui.input.HandleState;

public class SelectionManager {
    public boolean toolbarVisible;
    public HandleState handleState = HandleState.None;

    public void enterSelectionMode(boolean showToolbar) {
        handleState = HandleState.Selection;
        toolbarVisible = showToolbar;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
