// Stand-in: androidx.viewpager.widget.ViewPager under a renamed name (the pager whose children share the window insets).
package app.widget;

import android.content.Context;

public class InsetsLayout extends androidx.viewpager.widget.ViewPager {
    public InsetsLayout(Context context) {
        super(context);
    }
}
