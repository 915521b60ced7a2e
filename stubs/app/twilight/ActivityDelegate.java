// Stand-in: AppCompat's AppCompatDelegateImpl, its action-mode part, under a renamed name (one chain with ModeDelegate).
package app.twilight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import app.actionmode.ActionModeHandle;
import app.view.walk.ViewAnimator;

public class ActivityDelegate extends ModeDelegate {
    public Window window;
    public ViewGroup subDecor;
    public ActionModeHandle actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public ViewAnimator fadeAnim;

    public ActivityDelegate(Context context) {
        super(context);
    }

    /** updateBackInvokedCallbackState: this stand-in registers no back-invoked callback, so there is none to move. */
    public void refreshActionModeState() {
    }
}
