/*
 * Extends i and routes its three callbacks according to kind. Kind 2, created by the no-argument
 * constructor, forwards each call to every i held in an ArrayList target. Kind 0 animates a
 * CircleIndicator3 from its previous selection to the new page in c. Kind 1 restyles the text
 * children of a ReplyActivity's binding.j in c. Only kind 2 acts in a and b. In c, any kind other
 * than 0 and 1 is treated as the list.
 */
package ui.indicator;

import android.animation.Animator;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;
import com.example.c001apk.compose.view.circleindicator.CircleIndicator3;

import app.media.e0_2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

import k6.i;

import app.feed.ui2.h_2;

import wb.k_2;

public final class PageChangeDispatcher extends i {
    public final int kind;
    public final Object target;

    @Override
    public final void a(int i) {
        switch (this.kind) {
            case 2:
                // If a callback adds or removes entries while the list is being iterated, the
                // iterator throws ConcurrentModificationException. This is rethrown as
                // IllegalStateException with the original exception as its cause.
                try {
                    Iterator it = ((ArrayList) this.target).iterator();
                    while (it.hasNext()) {
                        ((i) it.next()).a(i);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                } default:
                break;
        }
    }

    @Override
    public final void b(int i, float offset, int i2) {
        switch (this.kind) {
            case 2:
                // Forwards all three arguments unchanged, with the same list behaviour as a.
                try {
                    Iterator it = ((ArrayList) this.target).iterator();
                    while (it.hasNext()) {
                        ((i) it.next()).b(i, offset, i2);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
        }
    }

    @Override
    public final void c(int i) {
        switch (this.kind) {
            case 0:
                CircleIndicator3 indicator = (CircleIndicator3) this.target;
                // Returns early when i already equals the stored selection or the pager has no
                // adapter.
                if (i == indicator.getMLastPosition() || (indicator.viewPager != null ? indicator.viewPager.getAdapter() : null) == null) {
                    return;
                }
                int itemCount = (indicator.viewPager == null || indicator.viewPager.getAdapter() == null) ? 0 : indicator.viewPager.getAdapter().a();
                // An adapter with zero items also stops here, before any view is touched.
                if (itemCount <= 0 || indicator.lastPosition == i) {
                    return;
                }
                // Running in-animators are finished and cancelled before being retargeted, so the
                // previous transition is not left half done on a view.
                Animator animator = indicator.unselectedInAnimator;
                if (animator != null && animator.isRunning()) {
                    Animator animator2 = indicator.unselectedInAnimator;
                    if (animator2 != null) {
                        animator2.end();
                    }
                    Animator animator3 = indicator.unselectedInAnimator;
                    if (animator3 != null) {
                        animator3.cancel();
                    }
                }
                Animator animator4 = indicator.selectedInAnimator;
                if (animator4 != null && animator4.isRunning()) {
                    Animator animator5 = indicator.selectedInAnimator;
                    if (animator5 != null) {
                        animator5.end();
                    }
                    Animator animator6 = indicator.selectedInAnimator;
                    if (animator6 != null) {
                        animator6.cancel();
                    }
                }
                View childAt = indicator.getChildAt(indicator.lastPosition);
                // The old child is reset only when lastPosition is non-negative and a child exists
                // at that index; the -1 that IndicatorRefreshTask can store skips this step.
                if (indicator.lastPosition >= 0 && childAt != null) {
                    childAt.setBackgroundResource(indicator.unselectedDrawable);
                    Animator animator7 = indicator.unselectedInAnimator;
                    if (animator7 != null) {
                        animator7.setTarget(childAt);
                    }
                    Animator animator8 = indicator.unselectedInAnimator;
                    if (animator8 != null) {
                        animator8.start();
                    }
                }
                View childAt2 = indicator.getChildAt(i);
                // If i has no child view, nothing is restyled, but lastPosition still moves to i
                // below.
                if (childAt2 != null) {
                    childAt2.setBackgroundResource(indicator.selectedDrawable);
                    Animator animator9 = indicator.selectedInAnimator;
                    if (animator9 != null) {
                        animator9.setTarget(childAt2);
                    }
                    Animator animator10 = indicator.selectedInAnimator;
                    if (animator10 != null) {
                        animator10.start();
                    }
                }
                indicator.lastPosition = i;
                return;
            case 1:
                ReplyActivity replyActivity = (ReplyActivity) this.target;
                l7.a_2 binding = replyActivity.binding;
                if (binding != null) {
                    int childCount = binding.j.getChildCount();
                    for (int i3 = 0; i3 < childCount; i3++) {
                        l7.a_2 binding2 = replyActivity.binding;
                        if (binding2 != null) {
                            View childAt3 = binding2.j.getChildAt(i3);
                            if (childAt3 instanceof TextView) {
                                TextView textView = (TextView) childAt3;
                                // Each page owns two children of binding.j, so child i3 belongs to
                                // page i3/2. For example, with page 1 selected, children 2 and 3
                                // get the selected background and colorOnPrimary text, and only
                                // TextView children are styled.
                                int i4 = i3 / 2;
                                textView.setBackground(yb.a_2.B(replyActivity, i4 == i ? e0_2.selector_emoji_indicator_selected : e0_2.selector_emoji_indicator));
                                textView.setTextColor(i4 == i ? h_2.A(replyActivity, f9.a_2.colorOnPrimary, 0) : h_2.A(replyActivity, f9.a_2.colorControlNormal, 0));
                            }
                        } else {
                            // A null binding leads to k_2.e being called with "binding"; if that
                            // returns, throw null raises NullPointerException.
                            k_2.e("binding");
                            throw null;
                        }
                    }
                    return;
                }
                k_2.e("binding");
                throw null;
            default:
                try {
                    Iterator it2 = ((ArrayList) this.target).iterator();
                    while (it2.hasNext()) {
                        ((i) it2.next()).c(i);
                    }
                    return;
                } catch (ConcurrentModificationException e2) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e2);
                }
        }
    }

    /**
     * The target is later cast according to kind, so kind 0 requires a CircleIndicator3 and kind 1
     * a ReplyActivity.
     */
    public PageChangeDispatcher(KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    /**
     * Kind 2 starts with an empty ArrayList of initial capacity 3, which the forwarding branches
     * iterate on each call.
     */
    public PageChangeDispatcher() {
        this.kind = 2;
        this.target = new ArrayList(3);
    }
}
