/*
 * Handles a tap on one page index. c compares pagerState.j() with pageIndex and sets selectedState
 * to TRUE when they match. It then builds a task for that pager state and index and hands it to
 * y_2.r with scope. kind picks the task class: 0 PageScrollTask, 1 ContentPageScrollTask, 2
 * FollowPageScrollTask, 3 DelayedCall, and any other value DelayedEmit, each built with the pager
 * state, the index and null. ListContent creates instances with kind 0 or 1, one per tag.
 */
package app.ui.compose;

import app.content.ContentPageScrollTask;
import app.follow.FollowPageScrollTask;
import app.settings2.DelayedCall;
import app.ui4.DelayedEmit;

import ui.sheet.i0_2;

import kotlinx.coroutines.CoroutineScope;
import hc.y_2;

import ib.n_2;

import vb.a_2;

import app.sync.s0_2;

public final class PageLoadAction implements a_2 {

    /**
     * Only selects the task class; the flag check and the y_2.r arguments are identical in every
     * branch.
     */
    public final int kind;

    public final i0_2 pagerState;
    public final int pageIndex;
    public final CoroutineScope scope;
    /**
     * Shared with ListContent and the other PageLoadAction instances it builds; c only ever writes
     * TRUE to it, never false.
     */
    public final s0_2 selectedState;

    public PageLoadAction(
            d0.e_2 scaffoldState,
            int pageIndex,
            kotlinx.coroutines.internal.ContextScope viewModel,
            s0_2 selectedState,
            int kind
    ) {
        this.kind = kind;
        this.pagerState = (i0_2) scaffoldState;
        this.pageIndex = pageIndex;
        this.scope = (CoroutineScope) viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                i0_2 state0 = pagerState;
                // j() is read before the task exists, so the flag reflects the value at tap time.
                // With pageIndex 2, a j() of 2 sets the flag and a j() of 0 leaves it alone.
                int page0 = state0.j();
                int index0 = pageIndex;

                // Tapping the page that is already shown sets the flag.
                if (page0 == index0) {
                    Boolean flagTrue0 = Boolean.TRUE;
                    selectedState.setValue(flagTrue0);
                }

                PageScrollTask loaderStep = new PageScrollTask(
                        (d0.e_2) state0,
                        index0,
                        null
                );

                // The arguments besides scope and the task are the fixed null, 0 and 3 in every
                // branch, and c returns n_2.a whatever y_2.r returns.
                y_2.r(
                        scope,
                        null,
                        0,
                        loaderStep,
                        3
                );

                return n_2.a;

            case 1:
                i0_2 state1 = pagerState;
                int page1 = state1.j();
                int index1 = pageIndex;

                if (page1 == index1) {
                    Boolean flagTrue1 = Boolean.TRUE;
                    selectedState.setValue(flagTrue1);
                }

                ContentPageScrollTask loaderStep1 = new ContentPageScrollTask(
                        (d0.e_2) state1,
                        index1,
                        null
                );

                y_2.r(
                        scope,
                        null,
                        0,
                        loaderStep1,
                        3
                );

                return n_2.a;

            case 2:
                i0_2 state2 = pagerState;
                int page2 = state2.j();
                int index2 = pageIndex;

                if (page2 == index2) {
                    Boolean flagTrue2 = Boolean.TRUE;
                    selectedState.setValue(flagTrue2);
                }

                FollowPageScrollTask loaderStep2 = new FollowPageScrollTask(
                        (d0.e_2) state2,
                        index2,
                        null
                );

                y_2.r(
                        scope,
                        null,
                        0,
                        loaderStep2,
                        3
                );

                return n_2.a;

            case 3:
                i0_2 state3 = pagerState;
                int page3 = state3.j();
                int index3 = pageIndex;

                if (page3 == index3) {
                    Boolean flagTrue3 = Boolean.TRUE;
                    selectedState.setValue(flagTrue3);
                }

                // DelayedCall and DelayedEmit take the same three constructor arguments as the
                // scroll tasks, so the class can differ per kind with no other change.
                DelayedCall loaderStep3 = new DelayedCall(
                        (d0.e_2) state3,
                        index3,
                        null
                );

                y_2.r(
                        scope,
                        null,
                        0,
                        loaderStep3,
                        3
                );

                return n_2.a;

            default:
                i0_2 state4 = pagerState;
                int page4 = state4.j();
                int index4 = pageIndex;

                if (page4 == index4) {
                    Boolean flagTrue4 = Boolean.TRUE;
                    selectedState.setValue(flagTrue4);
                }

                DelayedEmit loaderStep4 = new DelayedEmit(
                        (d0.e_2) state4,
                        index4,
                        null
                );

                y_2.r(
                        scope,
                        null,
                        0,
                        loaderStep4,
                        3
                );

                return n_2.a;
        }
    }
}
