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
        String[] feedRoutes = {"SEARCHRESULT/{keyword}?title={title}&pageType={pageType}&pageParam={pageParam}", "TOPIC/{tag}/{id}", "APP/{packageName}", "USER/{uid}"};
        for (int caseIndex = 0; caseIndex < feedRoutes.length; caseIndex++) {
            LoginUi.composable(graph, feedRoutes[caseIndex], null, new ComposableLambdaImpl(feedRoutes[caseIndex].hashCode(), new RouteBuilder(navigator,
                    (app.sync.x0_2) pagerState, compact, (app.sync.s0_2) pendingFeedId, (app.sync.s0_2) pendingFlag, context, searchTab, caseIndex), true), 2);
        }
        // BundleActionContent's variants: 0 a carousel page, 1 a user's FFF list, 2 a DYH page (UiUtils.renderTabbedScreen), 3 a topic's
        // pictures, 4 the Message page's list of a type (guess: the route's name), 6 a collection, 7 (its last) a post's page; 5 has
        // no route that any file navigates to.
        String[] bundleRoutes = {"CAROUSEL/{url}/{title}", "FFFLIST/{uid}/{type}/{id}/{title}", "DYH/{id}/{title}", "COOLPIC/{title}",
                "NOTICE/{type}", "COLLECTION/{id}", "FEED/{id}/{isViewReply}"};
        int[] bundleVariants = {0, 1, 2, 3, 4, 6, 7};
        // The post's page reads isViewReply as a boolean.
        java.util.List feedArguments = java.util.List.of(new app.navhost.NamedArgument("isViewReply", androidx.navigation.NavType.BoolType));
        for (int index = 0; index < bundleRoutes.length; index++) {
            boolean postPage = bundleVariants[index] == 7;
            LoginUi.composable(graph, bundleRoutes[index], postPage ? feedArguments : null, new ComposableLambdaImpl(bundleRoutes[index].hashCode(),
                    new BundleActionContent(bundleVariants[index], context, compact, (androidx.navigation.NavHostController) navigator,
                    pendingFeedId, pendingFlag, pagerState), true), postPage ? 0 : 2);
        }
        // PageRouteLambda's cases: 0 the search page (within a page where the route gives one), 1 the web page, 2 the about page,
        // 5 the settings page, 6 a block list, 7 the licences, 8 a chat; no file navigates to 3 (BasicScreen) or 4 (the update list).
        LoginUi.composable(graph, "SEARCH", null, new ComposableLambdaImpl(-1187431140, new PageRouteLambda(0, navigator), true), 2);
        LoginUi.composable(graph, "SEARCH/{title}/{pageType}/{pageParam}", null, new ComposableLambdaImpl(-1187431141, new PageRouteLambda(0, navigator), true), 2);
        LoginUi.composable(graph, "LOGIN", null, new ComposableLambdaImpl(-1187431127, new Screen(navigator, 0), true), 2);
        LoginUi.composable(graph, "SETTINGS", null, new ComposableLambdaImpl(-1187431128, new PageRouteLambda(5, navigator), true), 2);
        LoginUi.composable(graph, "WEBVIEW/{url}/{isLogin}", java.util.List.of(new app.navhost.NamedArgument("isLogin", androidx.navigation.NavType.BoolType)),
                new ComposableLambdaImpl(-1187431129, new PageRouteLambda(1, navigator), true), 0);
        LoginUi.composable(graph, "COPY/{text}", null, new ComposableLambdaImpl(-1187431131, new Screen(navigator, 4), true), 2);
        LoginUi.composable(graph, "CHAT/{ukey}/{uid}/{username}", null, new ComposableLambdaImpl(-1187431132, new PageRouteLambda(8, navigator), true), 2);
        LoginUi.composable(graph, "ABOUT", null, new ComposableLambdaImpl(-1187431134, new PageRouteLambda(2, navigator), true), 2);
        LoginUi.composable(graph, "LICENSE", null, new ComposableLambdaImpl(-1187431135, new PageRouteLambda(7, navigator), true), 2);
        // A block list of the type given (USER or TOPIC). Guess: the route's name.
        LoginUi.composable(graph, "BLACKLIST/{type}", null, new ComposableLambdaImpl(-1187431136, new PageRouteLambda(6, navigator), true), 2);
        return Unit.INSTANCE;
    }

    /** The destinations that no route builder of the first commit composes: 0 the login screen, 4 the copy page. */
    final class Screen implements vb.g_2 {
        final Navigator navigator;
        final int kind;

        Screen(Navigator navigator, int kind) {
            this.navigator = navigator;
            this.kind = kind;
        }

        @Override
        public Object l(Object scope, Object entry, Object composer, Object changed) {
            if (kind == 0) {
                // Both actions go back: a login that succeeds, and (guess) the web login until the web page's route is in.
                LoginUi.LoginScreen(new NavAction(navigator, 3), new NavAction(navigator, 4), (app.sync.Composer) composer, 0);
            } else {
                copyPage(((androidx.navigation.NavBackStackEntry) entry).getArguments().getString("text"), (app.sync.o_2) composer);
            }
            return Unit.INSTANCE;
        }

        /** COPY/{text} (LinkRouter.addCopyLink escapes it once more): guess, the page puts the text on the clipboard once, with a toast, and shows it. */
        private void copyPage(String escaped, app.sync.o_2 composer) {
            String text = java.net.URLDecoder.decode(escaped, java.nio.charset.StandardCharsets.UTF_8);
            if (composer.K() == z0.l_2.a) {
                composer.f0(text);
                app.mojito.ContextUtils.copyText((Context) composer.l(k2.s0_2.b), text, true);
            }
            t0.b3_2.j(new NavAction(navigator, 25), null, true, null, null,
                    h1.c_2.c(0x434f5059, (vb.e_2) (c, changed) -> text("Back", c), composer), composer, 0, 30);
            text(text, composer);
        }

        private static Object text(String value, Object composer) {
            t0.r9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (z0.o_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
