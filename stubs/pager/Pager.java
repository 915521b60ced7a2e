// Stand-in: androidx.viewpager.widget.ViewPager for a fragment adapter: it shows one page at a time, a horizontal
// swipe moves to the next or previous page, and the listeners hear the selected page.
package pager;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import fragments.Fragment;
import fragments.FragmentManager;
import java.util.ArrayList;
import java.util.List;

public class Pager extends FrameLayout {
    private final FragmentManager manager;
    private final List<PageChangeListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private PagerBase adapter;
    private int count;
    private int current = -1;
    private Fragment shown;
    private float downX;

    public Pager(Context context, FragmentManager manager) {
        super(context);
        this.manager = manager;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setId(android.R.id.list);
    }

    public void setAdapter(PagerBase adapter, int count) {
        this.adapter = adapter;
        this.count = count;
    }

    public void addOnPageChangeListener(PageChangeListener listener) {
        listeners.add(listener);
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int position) {
        // ViewPager clamps an out-of-range position to the nearest page; here it is ignored.
        if (position < 0 || position >= count || position == current) {
            return;
        }
        adapter.startUpdate(this);
        if (shown != null) {
            // Only the shown page's fragment lives; ViewPager keeps offscreen pages too.
            adapter.destroyItem(shown);
        }
        adapter.finishUpdate();
        current = position;
        shown = adapter.getFragment(position);
        manager.attach(shown, this);
        for (PageChangeListener listener : listeners) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float moved = event.getX() - downX;
            if (Math.abs(moved) > touchSlop) {
                // Any release past the slop turns exactly one page, without ViewPager's fling
                // handling.
                setCurrentItem(moved < 0 ? current + 1 : current - 1);
            }
        }
        return true;
    }
}
