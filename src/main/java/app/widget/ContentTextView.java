/*
 * A plain TextView with one public flag, active. It starts false and is set from outside the
 * class.
 */
package app.widget;

import android.content.Context;

/** The text view of rich content (links, emoticons and badges as spans); active while it is shown. */
public class ContentTextView extends android.widget.TextView {
    public boolean active;

    public ContentTextView(Context context) {
        super(context);
    }
}
