/*
 * Holds one view of a layout, the LinearLayout j, which is set once in the constructor.
 */
package l7;

import android.widget.LinearLayout;

/** The reply screen's view binding under its minified name: j is the emoji panel's tab row. */
public class a_2 {
    public final LinearLayout j;

    public a_2(LinearLayout j) {
        this.j = j;
    }
}
