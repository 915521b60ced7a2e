/*
 * Renders one of four destinations chosen by caseIndex. Each branch first reads its route
 * arguments from the entry. It then wires the same shared objects into freshly built callback
 * objects: the navigation controller, the feed index, the lazy feed value, two state holders, a
 * Context and an IntRef. Each branch gives its ViewFeedFunction and ContextNavAction their own
 * variant numbers, so the callbacks differ between screens mainly by those tags. Nothing is
 * cached, and a new set of wrappers is created every time l runs.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import app.apps.AppScreenKt;
import app.common.RefAction;
import app.tag.TagScreenKt;
import app.userfeed.UserFeedScreenKt;

import app.sync.s0_2;
import app.sync.x0_2;

/**
 * Every field is final and only read by l. The IntRef is the one holder whose content can change
 * between calls.
 */
public final class RouteBuilder implements vb.g_2 {
    /**
     * 0, 1 and 2 select the settings, tag and app screens, and any other value goes to the user
     * feed branch.
     */
    public final int caseIndex;
    public final r5.y_2 navController;
    public final x0_2 feedIndex;
    /**
     * The field is typed ib.d_2, but both constructors accept only ib.k_2, and every branch casts
     * it back to ib.k_2 before use.
     */
    public final ib.d_2 feedLazy;
    public final s0_2 titleState;
    public final s0_2 feedFlag;
    public final Context context;
    /**
     * The IntRef is shared by reference with its creator, so its element holds whatever was last
     * stored when l runs.
     */
    public final kotlin.jvm.internal.Ref.IntRef feedActions;

    /**
     * This form always sets caseIndex to 0 and takes the IntRef first. The other constructor takes
     * it next to last and adds an explicit index.
     */
    public RouteBuilder(kotlin.jvm.internal.Ref.IntRef feedActions, r5.y_2 navController, x0_2 feedIndex, ib.k_2 feedLazy, s0_2 titleState, s0_2 feedFlag, Context context) {
        this.caseIndex = 0;
        this.feedActions = feedActions;
        this.navController = navController;
        this.feedIndex = feedIndex;
        this.feedLazy = feedLazy;
        this.titleState = titleState;
        this.feedFlag = feedFlag;
        this.context = context;
    }

    public RouteBuilder(r5.y_2 navController, x0_2 feedIndex, ib.k_2 feedLazy, s0_2 titleState, s0_2 feedFlag, Context context, kotlin.jvm.internal.Ref.IntRef feedActions, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.feedIndex = feedIndex;
        this.feedLazy = feedLazy;
        this.titleState = titleState;
        this.feedFlag = feedFlag;
        this.context = context;
        this.feedActions = feedActions;
    }

    @Override // vb.g_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                {
                    r5.h_2 entry = (r5.h_2) obj2;
                    z0.o_2 composer = (z0.o_2) obj3;
                    // keyword falls back to "", while title, pageType and pageParam stay nullable
                    // and reach SettingsScreen as read.
                    BaseBundle keywordArgs = entry.c();
                    String keyword = keywordArgs != null ? keywordArgs.getString("keyword") : null;
                    String keywordOrEmpty = keyword == null ? "" : keyword;
                    BaseBundle titleArgs = entry.c();
                    String title = titleArgs != null ? titleArgs.getString("title") : null;
                    BaseBundle pageTypeArgs = entry.c();
                    String pageType = pageTypeArgs != null ? pageTypeArgs.getString("pageType") : null;
                    BaseBundle pageParamArgs = entry.c();
                    String pageParam = pageParamArgs != null ? pageParamArgs.getString("pageParam") : null;
                    r5.y_2 navController = this.navController;
                    NavAction backAction = new NavAction(navController, 4);
                    NavCallback callback = new NavCallback(navController, 9);
                    ib.k_2 feedLazy = (ib.k_2) this.feedLazy;
                    x0_2 feedIndex = this.feedIndex;
                    s0_2 titleState = this.titleState;
                    s0_2 feedFlag = this.feedFlag;
                    // This branch uses variant 1 for ViewFeedFunction and 2 for ContextNavAction.
                    // The tag branch uses 2 and 3, the app branch 3 and 4, and the user feed
                    // branch 12 and 13.
                    ViewFeedFunction viewFeed = new ViewFeedFunction(navController, feedIndex, feedLazy, titleState, feedFlag, 1);
                    Context context = this.context;
                    ContextNavAction contextAction = new ContextNavAction(2, context, feedLazy, navController, titleState, feedFlag, feedIndex);
                    NavCallback secondCallback = new NavCallback(navController, 10);
                    kotlin.jvm.internal.Ref.IntRef feedActions = this.feedActions;
                    // feedActions.element is read once here, so the screen gets the int current at
                    // this call. RefAction(4, feedActions) receives the holder itself rather than
                    // its value.
                    app.screen.AppHelpers.SettingsScreen(backAction, keywordOrEmpty, title, pageType, pageParam, callback, viewFeed,
                            contextAction, secondCallback, feedActions.element, new RefAction(4, feedActions),
                            new NavListener(navController, 3), composer, 0, 0);
                    return ib.n_2.a;
                }
            case 1:
                {
                    r5.h_2 entry = (r5.h_2) obj2;
                    z0.o_2 composer = (z0.o_2) obj3;
                    BaseBundle tagArgs = entry.c();
                    // tag and id are passed on possibly null, with no empty-string fallback,
                    // unlike packageName and uid in the other branches.
                    String tag = tagArgs != null ? tagArgs.getString("tag") : null;
                    BaseBundle idArgs = entry.c();
                    String id = idArgs != null ? idArgs.getString("id") : null;
                    r5.y_2 navController = this.navController;
                    NavAction backAction = new NavAction(navController, 6);
                    NavCallback callback = new NavCallback(navController, 11);
                    ib.k_2 feedLazy = (ib.k_2) this.feedLazy;
                    x0_2 feedIndex = this.feedIndex;
                    s0_2 titleState = this.titleState;
                    s0_2 feedFlag = this.feedFlag;
                    ViewFeedFunction viewFeed = new ViewFeedFunction(navController, feedIndex, feedLazy, titleState, feedFlag, 2);
                    Context context = this.context;
                    ContextNavAction contextAction = new ContextNavAction(3, context, feedLazy, navController, titleState, feedFlag, feedIndex);
                    NavCallback secondCallback = new NavCallback(navController, 12);
                    kotlin.jvm.internal.Ref.IntRef feedActions = this.feedActions;
                    // The HolderNavAction index is 0 here, 1 in the app branch and 2 in the user
                    // feed branch, and each pairs the shared IntRef with the controller.
                    TagScreenKt.TagScreen(backAction, tag, id, callback, viewFeed, contextAction, secondCallback,
                            new HolderNavAction(feedActions, navController, 0), new NavListener(navController, 4), composer, 0);
                    return ib.n_2.a;
                }
            case 2:
                {
                    r5.h_2 entry = (r5.h_2) obj2;
                    z0.o_2 composer = (z0.o_2) obj3;
                    BaseBundle packageArgs = entry.c();
                    String packageName = packageArgs != null ? packageArgs.getString("packageName") : null;
                    // A missing packageName becomes "". For example, a route without arguments
                    // opens AppScreen with an empty package name.
                    String packageNameOrEmpty = packageName == null ? "" : packageName;
                    r5.y_2 navController = this.navController;
                    NavAction backAction = new NavAction(navController, 8);
                    NavCallback callback = new NavCallback(navController, 13);
                    ib.k_2 feedLazy = (ib.k_2) this.feedLazy;
                    x0_2 feedIndex = this.feedIndex;
                    s0_2 titleState = this.titleState;
                    s0_2 feedFlag = this.feedFlag;
                    ViewFeedFunction viewFeed = new ViewFeedFunction(navController, feedIndex, feedLazy, titleState, feedFlag, 3);
                    Context context = this.context;
                    ContextNavAction contextAction = new ContextNavAction(4, context, feedLazy, navController, titleState, feedFlag, feedIndex);
                    NavCallback secondCallback = new NavCallback(navController, 14);
                    kotlin.jvm.internal.Ref.IntRef feedActions = this.feedActions;
                    AppScreenKt.AppScreen(backAction, packageNameOrEmpty, callback, viewFeed, contextAction, secondCallback,
                            new HolderNavAction(feedActions, navController, 1), new NavListener(navController, 5), composer, 0);
                    return ib.n_2.a;
                }
            default:
                {
                    r5.h_2 entry = (r5.h_2) obj2;
                    z0.o_2 composer = (z0.o_2) obj3;
                    BaseBundle uidArgs = entry.c();
                    String uid = uidArgs != null ? uidArgs.getString("uid") : null;
                    String uidOrEmpty = uid == null ? "" : uid;
                    r5.y_2 navController = this.navController;
                    // This branch uses NavHandler codes 5 and 6 where the others use a NavCallback
                    // pair, and it adds three NavListeners with codes 15, 16 and 17.
                    NavAction backAction = new NavAction(navController, 25);
                    NavHandler handler = new NavHandler(navController, 5);
                    ib.k_2 feedLazy = (ib.k_2) this.feedLazy;
                    x0_2 feedIndex = this.feedIndex;
                    s0_2 titleState = this.titleState;
                    s0_2 feedFlag = this.feedFlag;
                    ViewFeedFunction viewFeed = new ViewFeedFunction(navController, feedIndex, feedLazy, titleState, feedFlag, 12);
                    Context context = this.context;
                    ContextNavAction contextAction = new ContextNavAction(13, context, feedLazy, navController, titleState, feedFlag, feedIndex);
                    NavHandler secondHandler = new NavHandler(navController, 6);
                    kotlin.jvm.internal.Ref.IntRef feedActions = this.feedActions;
                    // uid comes first in the argument list of UserFeedScreen, ahead of the back
                    // action, unlike the argument order in the other branches.
                    UserFeedScreenKt.UserFeedScreen(uidOrEmpty, backAction, handler, viewFeed, contextAction, secondHandler,
                            new HolderNavAction(feedActions, navController, 2), new NavListener(navController, 15),
                            new NavListener(navController, 16), new NavListener(navController, 17), composer, 0);
                    return ib.n_2.a;
                }
        }
    }
}
