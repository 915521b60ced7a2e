package app.navigation;

import android.content.Context;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.lazy.LazyHolder;
import app.login.LoginUi;
import app.navhost.GraphBuilder;
import app.routing.Navigator;
import app.sync.IntState;
import app.sync.ScopeState;
import app.ui.list.LoadMoreReference;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * The app's navigation graph: one destination per route, each composing its screen with the
 * route's arguments. MAIN, the start, is the main screen with the bottom items.
 */
public final class RouteGraph implements vb.c_2 {
    public final IntState pagerState;
    public final int badge;
    public final LoadMoreReference onResetBadge;
    public final int widthClass;
    public final Navigator navigator;
    public final LazyHolder compact;
    public final ScopeState pendingFeedId;
    public final ScopeState pendingFlag;
    public final Ref.IntRef searchTab;
    public final Context context;

    public RouteGraph(IntState pagerState, int badge, LoadMoreReference onResetBadge, int widthClass, Navigator navigator,
            LazyHolder compact, ScopeState pendingFeedId, ScopeState pendingFlag, Ref.IntRef searchTab, Context context) {
        this.pagerState = pagerState;
        this.badge = badge;
        this.onResetBadge = onResetBadge;
        this.widthClass = widthClass;
        this.navigator = navigator;
        this.compact = compact;
        this.pendingFeedId = pendingFeedId;
        this.pendingFlag = pendingFlag;
        this.searchTab = searchTab;
        this.context = context;
    }

    @Override
    public Object invoke(Object builder) {
        GraphBuilder graph = (GraphBuilder) builder;
        LoginUi.composable(graph, "MAIN", null, new ComposableLambdaImpl(-1187431126, new FeedScreenContent(pagerState,
                badge, onResetBadge, widthClass, (androidx.navigation.NavHostController) navigator, compact, pendingFeedId, pendingFlag, searchTab, context), true), 2);
        String[] feedRoutes = {null, "TOPIC/{tag}/{id}", "APP/{packageName}", "USER/{uid}"};
        for (int caseIndex = 1; caseIndex < feedRoutes.length; caseIndex++) {
            LoginUi.composable(graph, feedRoutes[caseIndex], null, new ComposableLambdaImpl(feedRoutes[caseIndex].hashCode(), new RouteBuilder(navigator,
                    (app.sync.x0_2) pagerState, compact, (app.sync.s0_2) pendingFeedId, (app.sync.s0_2) pendingFlag, context, searchTab, caseIndex), true), 2);
        }
        return Unit.INSTANCE;
    }
}
