/*
 * Composes one card through h2.b1_2.a, using ConstraintMeasureLambda as the measure policy and
 * HomeFeedCard as the content. The measurer, layout scope, constraint set, tracker and
 * remeasureRequested are kept across compositions by remember. ConstraintMeasureLambda,
 * ToggleFlagLambda and HomeFeedCard therefore all act on the same instances. A restart lambda
 * repeats the call with the arguments already resolved.
 */
package app.home.feed;

import app.feed.ui.ApplyStyleLambda;
import app.feed.ui.ToggleFlagLambda;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import common.ConstraintMeasureLambda;

/**
 * A card laid out by a constraint layout (app.feed.ui.FeedCardContent's rows call it): HomeFeedCard's avatar (pressing
 * hands the user to onOpenUser), name, text, time and menu, composed as FeedUiHelpers.FeedCardHeader hosts its
 * layout. Guess: expanded turns the text's press off (HomeFeedCard's expanded state); the second flag and the last
 * callback (defaults 64 and 128, no caller sets them) have no use in the code.
 */
public final class FeedCardLayout {
    private FeedCardLayout() {
    }

    public static void c(l1.r_2 modifier, HomeFeedResponse.Data data, vb.c_2 onOpenUser, boolean expanded, boolean flag,
            vb.e_2 onTextClick, vb.e_2 onMenuAction, vb.a_2 extra, z0.o_2 composer, int changed, int defaults) {
        composer.X(-1158170829);
        // Bits 32, 64 and 128 of defaults replace the text press, the menu action and extra with
        // null; for example, defaults 96 (32 + 64) drops the first two and keeps extra.
        vb.e_2 textClick = (defaults & 32) != 0 ? null : onTextClick;
        vb.e_2 menuAction = (defaults & 64) != 0 ? null : onMenuAction;
        vb.a_2 extraValue = (defaults & 128) != 0 ? null : extra;
        f3.b_2 density = (f3.b_2) composer.l(k2.o1_2.f);
        l3.n_2 measurer = (l3.n_2) remember(composer, () -> new l3.n_2(density));
        l3.h_2 layoutScope = (l3.h_2) remember(composer, l3.h_2::new);
        z0.s0_2 remeasureRequested = (z0.s0_2) remember(composer, () -> z0.c_2.O(Boolean.FALSE, z0.n0.n));
        l3.j constraintSet = (l3.j) remember(composer, () -> new l3.j(layoutScope));
        z0.s0_2 tracker = (z0.s0_2) remember(composer, () -> z0.c_2.O(ib.n_2.a, z0.n0.k));
        z0.s0_2 menuShown = (z0.s0_2) remember(composer, () -> z0.c_2.O(Boolean.FALSE, z0.n0.n));
        z0.s0_2 expandedState = (z0.s0_2) remember(composer, () -> z0.c_2.O(expanded, z0.n0.n));
        // The remembered holder keeps the value it was created with, so expanded is written on
        // every composition to keep HomeFeedCard in step with the caller.
        expandedState.setValue(expanded);
        ConstraintMeasureLambda measurePolicy = new ConstraintMeasureLambda(tracker, measurer, constraintSet, remeasureRequested, 0);
        ToggleFlagLambda onHelpersChanged = new ToggleFlagLambda(remeasureRequested, constraintSet, 0);
        h2.b1_2.a(q2.m_2.a(modifier, false, new ApplyStyleLambda(measurer, 0)),
                h1.c_2.b(composer, -1908965773, new HomeFeedCard(tracker, layoutScope, onHelpersChanged, data, textClick, onOpenUser,
                        expandedState, menuShown, menuAction)),
                measurePolicy, composer, 48);
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (vb.e_2) (restartComposer, ignored) -> {
                // The restart passes defaults 0 because the captured values are already resolved,
                // and it sets bit 1 of changed before z0.c_2.a0.
                c(modifier, data, onOpenUser, expanded, flag, textClick, menuAction, extraValue, (z0.o_2) restartComposer, z0.c_2.a0(changed | 1), 0);
                return ib.n_2.a;
            };
        }
    }

    /**
     * When composer.K() returns z0.l_2.a, create runs and its result is handed to composer.f0. Any
     * other value is returned as is and create is not called.
     */
    private static Object remember(z0.o_2 composer, vb.a_2 create) {
        Object value = composer.K();
        if (value == z0.l_2.a) {
            value = create.c();
            composer.f0(value);
        }
        return value;
    }
}
