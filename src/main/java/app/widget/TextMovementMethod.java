/*
 * Lets the platform's LinkMovementMethod handle each touch first and returns its result unchanged.
 * Only after that, when selectLinks is false, it removes the text's selection, so the link
 * selected on the press is not left highlighted.
 */
package app.widget;

import android.text.Selection;
import android.text.Spannable;
import android.view.MotionEvent;
import android.widget.TextView;

/** Clicks on links; one instance keeps the pressed link selected (highlighted), the other doesn't. */
public class TextMovementMethod extends android.text.method.LinkMovementMethod {
    public static TextMovementMethod enabledInstance;
    public static TextMovementMethod disabledInstance;
    public final boolean selectLinks;

    public TextMovementMethod(boolean selectLinks) {
        this.selectLinks = selectLinks;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        boolean handled = super.onTouchEvent(widget, buffer, event);
        if (!selectLinks) {
            Selection.removeSelection(buffer);
        }
        return handled;
    }
}
