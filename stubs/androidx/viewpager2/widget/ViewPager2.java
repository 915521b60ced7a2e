// Stand-in: androidx.viewpager2.widget.ViewPager2 (called members): its adapter and current page.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ViewPager2 extends ViewGroup {
    private v5.y_2 adapter;
    private int currentItem;
    private final java.util.ArrayList<k6.i> callbacks = new java.util.ArrayList<>();

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public v5.y_2 getAdapter() {
        return adapter;
    }

    public void setAdapter(v5.y_2 adapter) {
        this.adapter = adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        // There is no check for a missing or empty adapter and no clamp to its item range, both of
        // which the library applies first.
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        for (k6.i callback : new java.util.ArrayList<>(callbacks)) {
            callback.c(item);
        }
    }

    public void registerOnPageChangeCallback(k6.i callback) {
        callbacks.add(callback);
    }

    /** setCurrentItem(item, smoothScroll): no scrolling here, the page is current at once. */
    public void b(int item, boolean smoothScroll) {
        setCurrentItem(item);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
