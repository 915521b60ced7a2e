// Stand-in: androidx.compose.ui.focus.FocusRequester under a name the minified code uses; q1.n_2 extends it. Nothing takes focus in the
// plain host: the requester keeps whether focus was asked for, and refuses it like the real one when no focusRequester modifier holds it.
package focus;

public class FocusRequester implements focusing.FocusHandle {
    public boolean attached;
    public boolean focusRequested;

    @Override
    public void requestFocus() {
        if (!attached) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        focusRequested = true;
    }
}
