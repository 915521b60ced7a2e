/*
 * Creates a new MojitoImageContainer for each Context it is given. The view is set up as a
 * one-by-one grid with fixed stroke and fill values, plus the two container colours and the single
 * flag captured at construction.
 */
package app.feed.ui;

import android.content.Context;
import android.content.res.Resources;
import app.widget.MojitoImageContainer;

public final class ChipViewFactory implements vb.c_2 {
    public final int primaryContainerColor;
    public final int onPrimaryContainerColor;
    public final boolean single;

    public ChipViewFactory(int primaryContainerColor, int onPrimaryContainerColor, boolean single) {
        this.primaryContainerColor = primaryContainerColor;
        this.onPrimaryContainerColor = onPrimaryContainerColor;
        this.single = single;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        MojitoImageContainer chipView = new MojitoImageContainer(ctx, null, 0);
        chipView.columnCount = 1;
        chipView.rowCount = 1;
        // The stroke width is 3 times the system display density, truncated by the int cast:
        // density 2.0 gives 6, and density 2.75 gives 8.
        chipView.strokeWidth = (int) (3 * Resources.getSystem().getDisplayMetrics().density);
        chipView.strokeColor = -16777216;
        chipView.fillColor = -1;
        chipView.setColorPrimaryContainer(this.primaryContainerColor);
        chipView.setColorOnPrimaryContainer(this.onPrimaryContainerColor);
        chipView.setSingle(this.single);
        return chipView;
    }
}
