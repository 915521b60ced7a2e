// Stand-in: androidx.viewpager.widget.ViewPager, only as the holder of OnPageChangeListener (no paging).
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ViewPager extends ViewGroup {
    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Positions no pages, where the library lays out its page views here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /**
     * ViewPager.OnPageChangeListener with the minified spellings: the minifier dropped the
     * parameters no implementation read (positionOffsetPixels, and the scroll state).
     */
    public interface OnPageChangeListener {
        // onPageScrolled(position, positionOffset)
        void onScrolled(int position, float offset);

        // onPageSelected(position)
        void onItemChanged(int position);

        // onPageScrollStateChanged()
        void onIdle();
    }
}
