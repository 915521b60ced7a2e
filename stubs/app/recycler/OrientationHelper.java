// Stand-in: androidx.recyclerview.widget.OrientationHelper under the name the renamed code uses: a child's decorated
// start (e) and end (b), the start after padding (k) and the space between the paddings (l) along one axis.
package app.recycler;

import android.view.View;

public abstract class OrientationHelper {
    public abstract int e(View child);

    public abstract int b(View child);

    public abstract int k();

    public abstract int l();
}
