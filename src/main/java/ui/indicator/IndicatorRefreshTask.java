/*
 * Extends a0_2, and a() acts according to kind. Kind 0 treats the target as a CircleIndicator3 and
 * rebuilds its indicators whenever the pager adapter's item count differs from the indicator's
 * child count. Any other kind treats the target as a RecyclerView and queues an update op in its
 * helper m. Layout work is scheduled only when that op is the only one pending.
 */
package ui.indicator;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.compose.view.circleindicator.CircleIndicator3;

import java.util.ArrayList;
import java.util.WeakHashMap;

import n.p_2;

import app.view.walk.p0;

import v5.a0_2;
import v5.y_2;

public final class IndicatorRefreshTask extends a0_2 {
    public final int kind;
    public final ViewGroup target;

    public IndicatorRefreshTask(ViewGroup group, int i) {
        kind = i;
        target = group;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                refreshIndicators();
                refreshIndicators();
                return;
            default:
                RecyclerView recyclerView = (RecyclerView) this.target;
                recyclerView.k(null);
                p_2 helper = recyclerView.m;
                ArrayList arrayList = (ArrayList) helper.c;
                // The op is added to the helper's pending list c, and bit 4 is set in the helper's
                // flags a.
                arrayList.add(helper.l(4, 0, 1));
                helper.a |= 4;
                // Only the first pending op schedules work; later ops join the list and wait for
                // the work already scheduled.
                if (arrayList.size() == 1) {
                    if (RecyclerView.N0 && recyclerView.B && recyclerView.A) {
                        WeakHashMap weakHashMap = p0.a;
                        recyclerView.postOnAnimation(recyclerView.q);
                        return;
                    } else {
                        recyclerView.I = true;
                        recyclerView.requestLayout();
                        return;
                    }
                }
                return;
        }
    }

    public void refreshIndicators() {
        CircleIndicator3 circleIndicator3 = (CircleIndicator3) this.target;
        // Without a pager nothing happens, and the method also returns early when the child count
        // already matches the item count.
        if (circleIndicator3.viewPager != null) {
            y_2 adapter = circleIndicator3.viewPager.getAdapter();
            // A null adapter counts as zero items.
            int itemCount = adapter != null ? adapter.a() : 0;
            if (itemCount != circleIndicator3.getChildCount()) {
                // A stored position that is still in range is replaced by the pager's current
                // item, and one that is out of range becomes -1; for example 3 items with
                // lastPosition 4 give -1.
                int currentItem = circleIndicator3.getMLastPosition() < itemCount ? circleIndicator3.viewPager.getCurrentItem() : -1;
                circleIndicator3.setMLastPosition(currentItem);
                circleIndicator3.updateIndicators(circleIndicator3.viewPager.getAdapter() != null ? circleIndicator3.viewPager.getAdapter().a() : 0, circleIndicator3.viewPager.getCurrentItem());
                return;
            }
            return;
        }
    }
}
