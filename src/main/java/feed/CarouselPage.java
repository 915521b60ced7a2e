package feed;

import android.content.Context;
import android.os.Bundle;
import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.NavAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import kotlin.Unit;

/**
 * The CAROUSEL/{url}/{title} destination: back, the title and the data list that url names, with the main screen's
 * card actions (as FeedScreenContent builds them for the home feed).
 */
public final class CarouselPage implements vb.g_2 {
    final r5.y_2 navController;
    final app.sync.x0_2 pageState;
    final ib.k_2 lazyModel;
    final app.sync.s0_2 primaryState;
    final app.sync.s0_2 secondaryState;
    final Context context;

    public CarouselPage(app.routing.Navigator navigator, app.sync.IntState pageState, app.lazy.LazyHolder lazyModel,
            app.sync.ScopeState primaryState, app.sync.ScopeState secondaryState, Context context) {
        this.navController = (r5.y_2) navigator;
        this.pageState = (app.sync.x0_2) pageState;
        this.lazyModel = (ib.k_2) lazyModel;
        this.primaryState = (app.sync.s0_2) primaryState;
        this.secondaryState = (app.sync.s0_2) secondaryState;
        this.context = context;
    }

    @Override
    public Object l(Object scope, Object entry, Object composerObject, Object changed) {
        z0.o_2 composer = (z0.o_2) composerObject;
        Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
        String url = arguments.getString("url");
        String title = arguments.getString("title");
        t0.b3_2.j(new NavAction(navController, 7), null, true, null, null, h1.c_2.c(0x4241434b, (vb.e_2) (c, flags) -> {
            t0.r9_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (z0.o_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        t0.r9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.V(-1187431130);
        Object refresh = composer.K();
        if (refresh == z0.l_2.a) {
            refresh = app.sync.c_2.O(Boolean.FALSE, app.sync.n0.n);
            composer.f0(refresh);
        }
        composer.r(false);
        DataListPage.content(url, title, (app.sync.ScopeState) refresh, new ItemAction(navController, 8),
                new ViewFeedFunction(navController, pageState, lazyModel, primaryState, secondaryState, 0),
                new ClickHandler(1, context, lazyModel, navController, primaryState, secondaryState, pageState),
                new ItemAction(navController, 2), new ToolbarAction(navController, 1), composer);
        return Unit.INSTANCE;
    }
}
