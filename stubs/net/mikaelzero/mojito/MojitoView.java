// Stand-in: the image viewer's MojitoView (a page's picture; H and I its size, i() lays it out at that size, c() shows
// it, a() closes the viewer; nothing animates).
package net.mikaelzero.mojito;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class MojitoView extends FrameLayout {
    public final ImageView imageView;
    public int H;
    public int I;

    public MojitoView(Context context) {
        super(context);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        imageView.setOnClickListener(listener);
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener listener) {
        imageView.setOnLongClickListener(listener);
    }

    /** Lays the picture out at its size, fitted to the screen's width. */
    public void i() {
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = H > 0 ? (int) ((long) I * width / H) : ViewGroup.LayoutParams.MATCH_PARENT;
        imageView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /** Shows the picture (at once: no enter animation). */
    public void c(boolean showImmediately) {
        setVisibility(VISIBLE);
    }

    /** Closes the viewer (at once: no exit animation). */
    public void a(boolean isToMax) {
        if (getContext() instanceof Activity activity) {
            activity.finish();
        }
    }
}
