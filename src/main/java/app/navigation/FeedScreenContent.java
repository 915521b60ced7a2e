/*
 * Supplies the content for the feed destination. It reads the current page from pageState and
 * remembers a page-change callback tied to that state. It then builds navigation callbacks bound
 * to the NavHostController and calls FeedLayout.build with them, together with startTab,
 * onLoadMore and tabFlags. The shared counter reaches the layout only through a StatefulAction,
 * and the shared states through ViewFeedFunction and ClickHandler.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import feed.FeedLayout;
import kotlin.Lazy;
import app.kt.SynchronizedLazyImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;
import app.ui.list.LoadMoreReference;
import paging.StatefulAction;
import thread.ScopeAction;

public final class FeedScreenContent implements Function4 {
    public final MutableIntState pageState;
    public final int startTab;
    public final Function0 onLoadMore;
    public final int tabFlags;
    public final NavHostController navController;
    public final Lazy lazyModel;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    /**
     * A mutable box shared by reference with the StatefulAction built in invoke, so a write made
     * through one holder of the same IntRef is seen by every other holder.
     */
    public final Ref.IntRef counter;
    public final Context context;

    public FeedScreenContent(MutableIntState pageState, int startTab, LoadMoreReference onLoadMore, int tabFlags, NavHostController navController, SynchronizedLazyImpl lazyModel, MutableState primaryState, MutableState secondaryState, Ref.IntRef counter, Context context) {
        this.pageState = pageState;
        this.startTab = startTab;
        this.onLoadMore = onLoadMore;
        this.tabFlags = tabFlags;
        this.navController = navController;
        this.lazyModel = lazyModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.counter = counter;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object backStackEntry, Object currentComposer, Object it) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        ComposerImpl composer = (ComposerImpl) currentComposer;
        ((Number) it).intValue();
        MutableIntState pageState = this.pageState;
        // Reading the int state during composition subscribes this content to it, so a page change
        // leads to recomposition with the new page.
        int page = pageState.getIntValue();
        // Remember the page-change callback, recreated only when the page state changes.
        composer.startReplaceGroup(-1800115502);
        boolean changed = composer.changed(pageState);
        Object remembered = composer.rememberedValue();
        // The callback is rebuilt on first composition, when the slot holds the Empty sentinel, or
        // when a different pageState instance is passed. Otherwise the same ScopeAction is reused.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ScopeAction(3, pageState);
            composer.updateRememberedValue(remembered);
        }
        Function1 onPageChange = (Function1) remembered;
        composer.end(false);
        NavHostController navController = this.navController;
        SessionAction onNavigate = new SessionAction(navController, 1);
        SessionAction onOpenFilterByList = new SessionAction(navController, 2);
        ItemAction onOpenSidebar = new ItemAction(navController, 8);
        SynchronizedLazyImpl lazyModel = (SynchronizedLazyImpl) this.lazyModel;
        MutableState primaryState = this.primaryState;
        MutableState secondaryState = this.secondaryState;
        // The shared states are cast to the concrete types ViewFeedFunction needs. A MutableState
        // of another implementation class would throw ClassCastException here.
        ViewFeedFunction onItemClick = new ViewFeedFunction(navController, (app.sync.x0_2) pageState, lazyModel, (app.sync.s0_2) primaryState, (app.sync.s0_2) secondaryState, 0);
        // The StatefulAction is given the shared counter and the controller with code 11.
        StatefulAction counterAction = new StatefulAction(this.counter, 11, navController);
        Context context = this.context;
        ClickHandler clickHandler = new ClickHandler(1, context, lazyModel, navController, (app.sync.s0_2) primaryState, (app.sync.s0_2) secondaryState, (app.sync.x0_2) pageState);
        ItemAction onOpenItem = new ItemAction(navController, 2);
        ItemAction onOpenReader = new ItemAction(navController, 3);
        SessionAction onBack = new SessionAction(navController, 0);
        ItemAction onOpenLink = new ItemAction(navController, 4);
        ToolbarAction onToolbarAction = new ToolbarAction(navController, 1);
        ToolbarAction onToolbarSecondary = new ToolbarAction(navController, 2);
        ItemAction onOpenDetails = new ItemAction(navController, 5);
        ItemAction onOpenList = new ItemAction(navController, 6);
        ItemAction onOpenSettings = new ItemAction(navController, 7);
        LoadMoreReference onLoadMore = (LoadMoreReference) this.onLoadMore;
        // The two trailing zeros are the change flags passed to FeedLayout.build. ScreenLayout
        // repeats this exact argument order, so a change to build's parameters must be made in
        // both places.
        FeedLayout.build(page, onPageChange, this.startTab, onLoadMore, onNavigate, onOpenFilterByList, onOpenSidebar, onItemClick, counterAction, clickHandler, onOpenItem, onOpenReader, onBack, onOpenLink, onToolbarAction, onToolbarSecondary, onOpenDetails, onOpenList, onOpenSettings, this.tabFlags, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
