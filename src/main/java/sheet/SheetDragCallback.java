/*
 * Drives dragging for one sheet. Kind 0 casts the shared behavior to a SideSheetBehavior and any
 * other kind casts it to a BottomSheetBehavior, so the kind must match the behavior's class or the
 * first cast throws ClassCastException. Capture checks, clamping of proposed positions and
 * per-move layout all read that behavior's fields. On release, a target state number is picked
 * from velocity and position and handed back to the behavior to settle the sheet.
 */
package sheet;

import android.view.View;
import android.view.ViewGroup;

import behaviors.SheetBehavior;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import app.compose.PageLayoutHelper;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

import screens.UiHelpers;

import wrapper.SheetUtils;

public final class SheetDragCallback extends UiHelpers {
    /**
     * 0 selects the side-sheet branch and other values select the bottom-sheet branch. The
     * exception is getDefaultOffset, which treats only 1 specially and sends any other value to
     * the base class.
     */
    public final int kind;
    public final SheetBehavior behavior;

    public SheetDragCallback(SheetBehavior sheetBehavior, int i) {
        this.kind = i;
        this.behavior = sheetBehavior;
    }

    @Override // screens.UiHelpers
    public final boolean isChildEligible(View view, int pointerId) {
        switch (this.kind) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                // Side sheet: capture needs h to be other than 1 and the weak reference p to still
                // point at this very view. An unset or cleared p refuses capture.
                return sideSheetBehavior.h != 1 && sideSheetBehavior.p != null && sideSheetBehavior.p.get() == view;
            default:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.behavior;
                int state = bottomSheetBehavior.L;
                // Bottom sheet: capture is refused while L is 1 or a0_3 is set.
                if (state == 1 || bottomSheetBehavior.a0_3) {
                    return false;
                } else {
                    // When L is 3 and the touching pointer is the one stored in Y, capture is also
                    // refused if the view held in V can still scroll toward its top.
                    if (state == 3 && bottomSheetBehavior.Y == pointerId) {
                        Reference scrollRef = bottomSheetBehavior.V;
                        View scrollView = scrollRef != null ? (View) scrollRef.get() : null;
                        if (scrollView != null && scrollView.canScrollVertically(-1)) {
                            return false;
                        }
                    }
                    System.currentTimeMillis();
                    Reference viewRef = bottomSheetBehavior.U;
                    // Otherwise only the exact view referenced by U can be captured.
                    return viewRef != null && viewRef.get() == view;
                }
        }
    }

    @Override // screens.UiHelpers
    public int getDefaultOffset() {
        switch (this.kind) {
            case 1:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.behavior;
                return bottomSheetBehavior.I ? bottomSheetBehavior.T : bottomSheetBehavior.G;
            default:
                return super.getDefaultOffset();
        }
    }

    @Override // screens.UiHelpers
    public final void layoutChild(View view, int left, int top) {
        switch (this.kind) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                Reference coplanarRef = sideSheetBehavior.q;
                View coplanarView = coplanarRef != null ? (View) coplanarRef.get() : null;
                if (coplanarView != null) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) coplanarView.getLayoutParams();
                    if (marginLayoutParams != null) {
                        // If q holds a view that has margin layout params, a.X rewrites those
                        // params from the sheet view's left and right edges and setLayoutParams
                        // reapplies them. A missing view or missing params skips this step.
                        sideSheetBehavior.a.X(marginLayoutParams, view.getLeft(), view.getRight());
                        coplanarView.setLayoutParams(marginLayoutParams);
                    }
                }
                Set set = sideSheetBehavior.u;
                if (!set.isEmpty()) {
                    // a.k receives the new left only when set u is non-empty.
                    sideSheetBehavior.a.k(left);
                    Iterator it = set.iterator();
                    if (it.hasNext()) {
                        SheetUtils.consume(it.next());
                        throw null;
                    }
                    return;
                }
                return;
            // Bottom sheet: only the new top is passed on, to u.
            default:
                ((BottomSheetBehavior) this.behavior).u(top);
                return;
        }
    }

    /**
     * The target state is chosen from the two velocities and the view's position. Side sheets
     * settle through t and bottom sheets through E, both with true as the last argument. For
     * bottom sheets, 6 is the fallback that each branch may overwrite.
     */
    @Override // screens.UiHelpers
    public final void moveChildBy(View view, float xvel, float yvel) {
        int targetState;
        switch (this.kind) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                // Side sheet checks run in order. First, a.I on xvel alone can force 3. Next, if
                // a.V accepts the view and xvel, a.L or a.K selects 5, otherwise 3. Next, a
                // nonzero xvel larger in magnitude than yvel gives 5. Last, the nearer of a.A()
                // and a.B() wins; for example, left 40 with A() 0 and B() 300 gives 3.
                if (sideSheetBehavior.a.I(xvel)) {
                    targetState = 3;
                } else if (sideSheetBehavior.a.V(view, xvel)) {
                    targetState = (sideSheetBehavior.a.L(xvel, yvel) || sideSheetBehavior.a.K(view)) ? 5 : 3;
                } else if (xvel != 0.0f && Math.abs(xvel) > Math.abs(yvel)) {
                    targetState = 5;
                } else {
                    int left = view.getLeft();
                    targetState = Math.abs(left - sideSheetBehavior.a.A()) < Math.abs(left - sideSheetBehavior.a.B()) ? 3 : 5;
                }
                sideSheetBehavior.t(view, targetState, true);
                return;
            default:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.behavior;
                targetState = 6;
                if (!(yvel < 0.0f)) {
                    if (bottomSheetBehavior.I && bottomSheetBehavior.D(view, yvel)) {
                        if (!(Math.abs(xvel) < Math.abs(yvel)) || !(yvel > bottomSheetBehavior.d)) {
                            int top = view.getTop();
                            int limit = bottomSheetBehavior.T;
                            if (top <= (bottomSheetBehavior.x() + limit) / 2) {
                                if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.x()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                                    targetState = 3;
                                }
                            } else {
                                targetState = 5;
                            }
                        } else {
                            targetState = 5;
                        }
                    } else if (yvel != 0.0f && !(Math.abs(xvel) > Math.abs(yvel))) {
                        if (bottomSheetBehavior.b) {
                            targetState = 4;
                        } else {
                            int top = view.getTop();
                            if (Math.abs(top - bottomSheetBehavior.E) >= Math.abs(top - bottomSheetBehavior.G)) {
                                targetState = 4;
                            }
                        }
                    } else {
                        // With no decisive fling and b set, the nearer of D and G picks 3 or 4.
                        // Without b, a top above E gives 3 only if top is smaller than its
                        // distance to G. A top at or below E gives 4 when it is at least as near G
                        // as E. Example: E 500, G 900, top 800: 300 is at least 100, so 4.
                        int top = view.getTop();
                        if (bottomSheetBehavior.b) {
                            if (Math.abs(top - bottomSheetBehavior.D) < Math.abs(top - bottomSheetBehavior.G)) {
                                targetState = 3;
                            } else {
                                targetState = 4;
                            }
                        } else {
                            int offset = bottomSheetBehavior.E;
                            if (top < offset) {
                                if (top < Math.abs(top - bottomSheetBehavior.G)) {
                                    targetState = 3;
                                }
                            } else if (Math.abs(top - offset) >= Math.abs(top - bottomSheetBehavior.G)) {
                                targetState = 4;
                            }
                        }
                    }
                } else if (!bottomSheetBehavior.b) {
                    int top = view.getTop();
                    System.currentTimeMillis();
                    if (top <= bottomSheetBehavior.E) {
                        targetState = 3;
                    }
                } else {
                    targetState = 3;
                }
                bottomSheetBehavior.E(view, targetState, true);
                return;
        }
    }

    /**
     * Side sheets clamp the proposed left between the bounds a.E() and a.D(). Bottom sheets return
     * their current left, so they never move sideways.
     */
    @Override // screens.UiHelpers
    public final int computeChildOffset(View view, int left) {
        switch (this.kind) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                return PageLayoutHelper.clampInt(left, sideSheetBehavior.a.E(), sideSheetBehavior.a.D());
            default:
                return view.getLeft();
        }
    }

    /**
     * Side sheets keep their current top. Bottom sheets clamp the proposed top between the bounds
     * x() and getDefaultOffset().
     */
    @Override // screens.UiHelpers
    public final int computeChildGap(View view, int top) {
        switch (this.kind) {
            case 0:
                return view.getTop();
            default:
                return PageLayoutHelper.clampInt(top, ((BottomSheetBehavior) this.behavior).x(), getDefaultOffset());
        }
    }

    /**
     * Side sheets report l plus o; other kinds use the base value.
     */
    @Override // screens.UiHelpers
    public int measureChildOffset(View view) {
        switch (this.kind) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                return sideSheetBehavior.l + sideSheetBehavior.o;
            default:
                return super.measureChildOffset(view);
        }
    }

    /**
     * Only state 1 has an effect. The side sheet calls r(1) when g is set, and the bottom sheet
     * calls C(1) when K is set.
     */
    @Override // screens.UiHelpers
    public final void onPageSelected(int state) {
        switch (kind) {
            case 0:
                if (state == 1) {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                    if (sideSheetBehavior.g) {
                        sideSheetBehavior.r(1);
                    }
                }
                return;
            default:
                if (state == 1) {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.behavior;
                    if (bottomSheetBehavior.K) {
                        bottomSheetBehavior.C(1);
                    }
                }
                return;
        }
    }
}
