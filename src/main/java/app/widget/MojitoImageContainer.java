/*
 * A LinearLayout whose children are a card's picture views, with public fields for the grid shape,
 * stroke and colours that other code sets directly or through the three setters. getImageViews is
 * the way back from the layout to the pictures: it walks the children in child order and returns
 * the ImageViews among them.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;

/**
 * The grid of a card's pictures (columns by rows, a stroke and fill around each), which the picture viewer opens
 * from and keeps in step with.
 */
public class MojitoImageContainer extends android.widget.LinearLayout {
    public int columnCount;
    public int rowCount;
    public int strokeWidth;
    public int strokeColor;
    public int fillColor;
    public int colorPrimaryContainer;
    public int colorOnPrimaryContainer;
    public boolean single;

    public MojitoImageContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setColorPrimaryContainer(int color) {
        colorPrimaryContainer = color;
    }

    public void setColorOnPrimaryContainer(int color) {
        colorOnPrimaryContainer = color;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }

    /** The picture views, in order. */
    public List<ImageView> getImageViews() {
        List<ImageView> views = new ArrayList<>();
        // Children that are not ImageViews are skipped, so a layout with none gives an empty list,
        // never null. The list is built anew on each call, so changing it leaves the children as
        // they are.
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child instanceof ImageView) {
                views.add((ImageView) child);
            }
        }
        return views;
    }
}
