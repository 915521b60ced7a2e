/*
 * Touch listener that marks every touch event as handled, so no event passes on from it.
 */
package app.sketch.handlers;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
