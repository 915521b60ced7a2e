/*
 * Builds the feed screen around a FeedViewModel. First it replaces the parameters flagged in
 * defaults and reads the view and an f3.k_2 via composer.l. It then creates the snackbar and list
 * states and passes refreshTrigger and a RefreshEffect to z0.c_2.f. Next it caches the success
 * data list, pads the modifier, and hands the refreshing flag, a refresh reference, an indicator
 * and a ListLayoutLambda to w0.h_2.a. Last, it registers a FeedScreenRestart holding the resolved
 * values.
 */
package app.feed.ui;

import android.view.View;
import app.feed.model.FeedViewModel;
import app.feed.refresh.RefreshIndicatorLambda;
import app.mojito.ScrollObserver;
import app.state.SuccessState;
import app.state.UiState;
import app.ui.list.LoadMoreReference;
import java.util.List;
import k2.o1_2;
import app.sync.i1_2;

public abstract class FeedScreen {
    public static final void show(
            l1.r_2 modifier, FeedViewModel viewModel,
            Boolean refreshTrigger, vb.a_2 onNavigateBack,
            z.z0_2 padding, boolean isTopInset,
            vb.c_2 header, vb.e_2 onRetry,
            vb.e_2 onRefresh, vb.c_2 onLoadMore,
            boolean enabled, vb.e_2 onItemClick,
            vb.g_2 onItemPrimary, vb.g_2 onItemSecondary,
            vb.e_2 footer, vb.f_2 itemMenu,
            vb.c_2 modifierChanged, vb.c_2 onListState,
            z0.o_2 composer,
            int changed, int changed1, int defaults) {
        l1.r_2 resolvedModifier;
        z.z0_2 resolvedPadding;
        boolean applyTopInset;
        boolean isEnabled;
        vb.g_2 primaryAction;
        vb.g_2 secondaryAction;
        vb.e_2 footerAction;
        vb.f_2 menuAction;
        vb.c_2 listStateCallback;
        composer.X(-2053105080);
        // Bits of defaults: 1 is modifier, 16 padding, 32 isTopInset and 1024 enabled; 4096
        // through 32768 are the two item actions, footer and menu; 131072 is onListState. With
        // defaults 33, resolvedModifier is l1.o_2.i and applyTopInset is false, while everything
        // else keeps its passed value.
        if ((defaults & 1) != 0) {
            resolvedModifier = l1.o_2.i;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 16) != 0) {
            resolvedPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
        } else {
            resolvedPadding = padding;
        }
        if ((defaults & 32) != 0) {
            applyTopInset = false;
        } else {
            applyTopInset = isTopInset;
        }
        if ((defaults & 1024) != 0) {
            isEnabled = false;
        } else {
            isEnabled = enabled;
        }
        if ((defaults & 4096) != 0) {
            primaryAction = null;
        } else {
            primaryAction = onItemPrimary;
        }
        if ((defaults & 8192) != 0) {
            secondaryAction = null;
        } else {
            secondaryAction = onItemSecondary;
        }
        if ((defaults & 16384) != 0) {
            footerAction = null;
        } else {
            footerAction = footer;
        }
        if ((defaults & 32768) != 0) {
            menuAction = null;
        } else {
            menuAction = itemMenu;
        }
        if ((defaults & 131072) != 0) {
            listStateCallback = null;
        } else {
            listStateCallback = onListState;
        }
        View view = (View) composer.l(k2.s0_2.f);
        f3.k_2 navController = (f3.k_2) composer.l(o1_2.l);
        w0.r_2 snackbarHostState = w0.h_2.d(composer);
        a0.i0_2 listState = a0.l0_2.a(composer);
        z0.c_2.f(refreshTrigger, new RefreshEffect(refreshTrigger, onNavigateBack, view, viewModel, listState), composer);
        composer.V(1123663082);
        // ScrollObserver.observe runs only when a callback exists, and its result goes straight to
        // that callback on each run.
        if (listStateCallback != null) {
            listStateCallback.invoke(ScrollObserver.observe(listState, composer));
        }
        composer.r(false);
        UiState currentState = viewModel.getState();
        composer.V(1123665527);
        // The list is recomputed when composer.g reports a changed state or the slot still holds
        // z0.l_2.a; it is then stored with composer.f0.
        boolean invalidated = composer.g(currentState);
        Object value = composer.K();
        if (invalidated || value == z0.l_2.a) {
            UiState latestState = viewModel.getState();
            SuccessState success = latestState instanceof SuccessState ? (SuccessState) latestState : null;
            // A SuccessState with non-null data yields that list; any other state, or null data,
            // yields jb.t_2.i. For example, a loading state gives jb.t_2.i.
            value = (success == null || (value = (List) success.data) == null) ? jb.t_2.i : value;
            composer.f0(value);
        }
        composer.r(false);
        float leftPadding = resolvedPadding.c(navController);
        float rightPadding = resolvedPadding.d(navController);
        // The second and fourth values come from resolvedPadding with navController. The third is
        // resolvedPadding.b() only when applyTopInset is set, otherwise 0, and the fifth is 0.
        l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(resolvedModifier, leftPadding,
                applyTopInset ? resolvedPadding.b() : 0, rightPadding, 0.0f, 8);
        // ListLayoutLambda receives isEnabled as isWriteMode, primaryAction as stageWriter,
        // secondaryAction as extraContent, footerAction as extraHandler, menuAction as extraMenu,
        // and null as extraCallback.
        w0.h_2.a(viewModel.isRefreshing(), new LoadMoreReference(0, viewModel, FeedViewModel.class, "refresh", "refresh()V", 0, 6), paddedModifier, snackbarHostState, null,
                h1.c_2.c(131042895, new RefreshIndicatorLambda(viewModel, 1, snackbarHostState), composer),
                h1.c_2.c(1808066222,
                        new ListLayoutLambda(resolvedPadding, listState, viewModel, (List) value, header, onRetry, onRefresh, onLoadMore, isEnabled, onItemClick, primaryAction, secondaryAction, footerAction, menuAction, null),
                        composer), composer, 1769472, 16);
        i1_2 endRestartGroup = composer.t();
        // The restart object gets the already resolved values, null for modifierChanged, and the
        // original changed, changed1 and defaults.
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeedScreenRestart(
                    resolvedModifier, viewModel, refreshTrigger, onNavigateBack,
                    resolvedPadding, applyTopInset, header, onRetry,
                    onRefresh, onLoadMore, isEnabled,
                    onItemClick, primaryAction,
                    secondaryAction, footerAction,
                    menuAction, null,
                    listStateCallback, changed, changed1, defaults);
        }
    }
}
