/*
 * Supplies the screen content for several navigation destinations, choosing one screen by the
 * variant fixed at construction. Each call reads its route arguments from the back stack entry's
 * bundle and builds callback objects that all share the same NavHostController. Those callbacks
 * also share pageState, primaryState, secondaryState, lazyModel and context, and are passed to the
 * screen composable for that variant. Because every ViewFeedFunction and ClickHandler is built
 * from the same shared state, each screen reads and writes the same objects.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import actions.ActionGroup;
import detail.DetailHandler;
import detail.DetailScreen;
import app.ui.helpers.UiUtils;
import kotlin.Lazy;
import app.kt.SynchronizedLazyImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.compose.PageLayoutHelper;
import session.SessionActions;
import session.SessionOpener;
import app.search.SearchBar;
import toolbar.ToolbarSection;

public final class BundleActionContent implements Function4 {
    /**
     * Picks the branch in invoke. Values 0 to 6 have their own case, and any other value,
     * including negatives, falls to the default branch that shows SearchBar.
     */
    public final int variant;
    public final NavHostController navController;
    public final MutableIntState pageState;
    /**
     * Declared as Lazy but cast to SynchronizedLazyImpl in every branch. The cast holds because
     * both constructors accept only SynchronizedLazyImpl.
     */
    public final Lazy lazyModel;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final Context context;

    /**
     * Takes the variant explicitly. The six-argument constructor below fixes it at 5 and uses a
     * different parameter order.
     */
    public BundleActionContent(int variant, Context context, SynchronizedLazyImpl lazyModel, NavHostController navController, MutableState primaryState, MutableState secondaryState, MutableIntState pageState) {
        this.variant = variant;
        this.navController = navController;
        this.pageState = pageState;
        this.lazyModel = lazyModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    ComposerImpl composer = (ComposerImpl) obj3;
                    ((Number) obj4).intValue();
                    // getArguments can return null, so every read is guarded and falls back to
                    // null when there is no bundle.
                    BaseBundle arguments = entry.getArguments();
                    String url = arguments != null ? arguments.getString("url") : null;
                    // A missing url becomes an empty string, so openPage never receives null for
                    // it. For example, an entry with no url argument yields url "".
                    if (url == null) {
                        url = "";
                    }
                    BaseBundle arguments2 = entry.getArguments();
                    String title = arguments2 != null ? arguments2.getString("title") : null;
                    if (title == null) {
                        title = "";
                    }
                    NavHostController navController = this.navController;
                    // The second constructor argument of SessionAction, ItemAction, ToolbarAction,
                    // ClickHandler and ViewFeedFunction selects that object's behaviour. Each
                    // branch in this method uses its own codes, so changing a code here affects
                    // only this route.
                    SessionAction onNavigate = new SessionAction(navController, 13);
                    ItemAction onOpenFilterByList = new ItemAction(navController, 15);
                    SynchronizedLazyImpl lazyModel = (SynchronizedLazyImpl) this.lazyModel;
                    MutableIntState pageState = this.pageState;
                    MutableState primaryState = this.primaryState;
                    MutableState secondaryState = this.secondaryState;
                    // Gets the same shared state as the ClickHandler below, so item clicks and
                    // click handling on this screen act on one set of state objects.
                    ViewFeedFunction onItemClick = new ViewFeedFunction(navController, pageState, lazyModel, primaryState, secondaryState, 4);
                    Context context = this.context;
                    SessionOpener.openPage(onNavigate, url, title, onOpenFilterByList, onItemClick, new ClickHandler(5, context, lazyModel, navController, primaryState, secondaryState, pageState), new ItemAction(navController, 16), new ToolbarAction(navController, 6), composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    ComposerImpl composer = (ComposerImpl) obj3;
                    ((Number) obj4).intValue();
                    BaseBundle arguments = entry.getArguments();
                    // Unlike type, the uid, id and title values in this branch get no empty-string
                    // default. ContentTabs therefore receives null for any of them that the entry
                    // lacks.
                    String uid = arguments != null ? arguments.getString("uid") : null;
                    BaseBundle arguments2 = entry.getArguments();
                    String type = arguments2 != null ? arguments2.getString("type") : null;
                    if (type == null) {
                        type = "";
                    }
                    BaseBundle arguments3 = entry.getArguments();
                    String id = arguments3 != null ? arguments3.getString("id") : null;
                    BaseBundle arguments4 = entry.getArguments();
                    String title = arguments4 != null ? arguments4.getString("title") : null;
                    NavHostController navController = this.navController;
                    SessionAction onNavigate = new SessionAction(navController, 15);
                    ItemAction onOpenFilterByList = new ItemAction(navController, 18);
                    SynchronizedLazyImpl lazyModel = (SynchronizedLazyImpl) this.lazyModel;
                    MutableIntState pageState = this.pageState;
                    MutableState primaryState = this.primaryState;
                    MutableState secondaryState = this.secondaryState;
                    ViewFeedFunction onItemClick = new ViewFeedFunction(navController, pageState, lazyModel, primaryState, secondaryState, 5);
                    Context context = this.context;
                    // This is the only screen here that also receives a FourStringAction, whose
                    // four strings go to LinkRouter.addFfffListLink.
                    PageLayoutHelper.ContentTabs(onNavigate, uid, type, id, title, onOpenFilterByList, onItemClick, new ClickHandler(6, context, lazyModel, navController, primaryState, secondaryState, pageState), new ItemAction(navController, 19), new ToolbarAction(navController, 7),
                            new FourStringAction(navController), composer, 0, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    ComposerImpl composer = (ComposerImpl) obj3;
                    ((Number) obj4).intValue();
                    BaseBundle arguments = entry.getArguments();
                    // The route's id argument is stored as itemId and defaults to "" when absent.
                    String itemId = arguments != null ? arguments.getString("id") : null;
                    if (itemId == null) {
                        itemId = "";
                    }
                    BaseBundle arguments2 = entry.getArguments();
                    String title = arguments2 != null ? arguments2.getString("title") : null;
                    if (title == null) {
                        title = "";
                    }
                    NavHostController navController = this.navController;
                    SessionAction onNavigate = new SessionAction(navController, 17);
                    ItemAction onOpenFilterByList = new ItemAction(navController, 20);
                    SynchronizedLazyImpl lazyModel = (SynchronizedLazyImpl) this.lazyModel;
                    MutableIntState pageState = this.pageState;
                    MutableState primaryState = this.primaryState;
                    MutableState secondaryState = this.secondaryState;
                    ViewFeedFunction onItemClick = new ViewFeedFunction(navController, pageState, lazyModel, primaryState, secondaryState, 6);
                    Context context = this.context;
                    UiUtils.renderTabbedScreen(onNavigate, itemId, title, onOpenFilterByList, onItemClick, new ClickHandler(7, context, lazyModel, navController, primaryState, secondaryState, pageState), new ItemAction(navController, 21), new ToolbarAction(navController, 8), composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    ComposerImpl composer = (ComposerImpl) obj3;
                    ((Number) obj4).intValue();
                    BaseBundle arguments = entry.getArguments();
                    // Only title is read for this screen, defaulting to "".
                    String title = arguments != null ? arguments.getString("title") : null;
                    if (title == null) {
                        title = "";
                    }
                    NavHostController navController = this.navController;
                    SessionAction onNavigate = new SessionAction(navController, 18);
                    ItemAction onOpenFilterByList = new ItemAction(navController, 22);
                    SynchronizedLazyImpl lazyModel = (SynchronizedLazyImpl) this.lazyModel;
                    MutableIntState pageState = this.pageState;
                    MutableState primaryState = this.primaryState;
                    MutableState secondaryState = this.secondaryState;
                    ViewFeedFunction onItemClick = new ViewFeedFunction(navController, pageState, lazyModel, primaryState, secondaryState, 7);
                    Context context = this.context;
                    // The ClickHandler is built before the call because ToolbarSection.show takes
                    // its callbacks in a different order from the other screens. The order is
                    // title, two ItemActions, ClickHandler, ToolbarAction, then SessionAction and
                    // ViewFeedFunction last.
                    ClickHandler clickHandler = new ClickHandler(8, context, lazyModel, navController, primaryState, secondaryState, pageState);
                    ToolbarSection.show(0, title, onOpenFilterByList, new ItemAction(navController, 23), clickHandler, new ToolbarAction(navController, 9), onNavigate, onItemClick, composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    ComposerImpl composer = (ComposerImpl) obj3;
                    ((Number) obj4).intValue();
                    BaseBundle arguments = entry.getArguments();
                    // A missing type becomes "" before reaching showList.
                    String type = arguments != null ? arguments.getString("type") : null;
                    if (type == null) {
                        type = "";
                    }
                    NavHostController navController = this.navController;
                    SessionAction onNavigate = new SessionAction(navController, 19);
                    ItemAction onOpenFilterByList = new ItemAction(navController, 24);
                    SynchronizedLazyImpl lazyModel = (SynchronizedLazyImpl) this.lazyModel;
                    MutableIntState pageState = this.pageState;
                    MutableState primaryState = this.primaryState;
                    MutableState secondaryState = this.secondaryState;
                    ViewFeedFunction onItemClick = new ViewFeedFunction(navController, pageState, lazyModel, primaryState, secondaryState, 8);
                    Context context = this.context;
                    // Besides the usual callbacks, this list screen gets a DetailHandler with code
                    // 2 bound to the same controller.
                    SessionActions.showList(onNavigate, type, onOpenFilterByList, onItemClick, new ClickHandler(9, context, lazyModel, navController, primaryState, secondaryState, pageState), new ItemAction(navController, 25), new ToolbarAction(navController, 10),
                            new DetailHandler(2, navController), composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    ComposerImpl composer = (ComposerImpl) obj3;
                    ((Number) obj4).intValue();
                    BaseBundle arguments = entry.getArguments();
                    String type = arguments != null ? arguments.getString("type") : null;
                    if (type == null) {
                        type = "";
                    }
                    NavHostController navController = this.navController;
                    SessionAction onNavigate = new SessionAction(navController, 21);
                    ItemAction onOpenFilterByList = new ItemAction(navController, 28);
                    // Built up front because ActionGroup.show uses the same argument layout as
                    // ToolbarSection.show, with type in place of title.
                    ToolbarAction onToolbarAction = new ToolbarAction(navController, 11);
                    SynchronizedLazyImpl lazyModel = (SynchronizedLazyImpl) this.lazyModel;
                    Context context = this.context;
                    MutableIntState pageState = this.pageState;
                    MutableState primaryState = this.primaryState;
                    MutableState secondaryState = this.secondaryState;
                    ClickHandler clickHandler = new ClickHandler(10, context, lazyModel, navController, primaryState, secondaryState, pageState);
                    ViewFeedFunction onItemClick = new ViewFeedFunction(navController, pageState, lazyModel, primaryState, secondaryState, 9);
                    // The leading 0 and the argument order match the ToolbarSection.show call in
                    // the case above.
                    ActionGroup.show(0, type, onOpenFilterByList, new ItemAction(navController, 29), clickHandler, onToolbarAction, onNavigate, onItemClick, composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    ComposerImpl composer = (ComposerImpl) obj3;
                    ((Number) obj4).intValue();
                    BaseBundle arguments = entry.getArguments();
                    String itemId = arguments != null ? arguments.getString("id") : null;
                    if (itemId == null) {
                        itemId = "";
                    }
                    NavHostController navController = this.navController;
                    SessionAction onNavigate = new SessionAction(navController, 23);
                    // StringCallback code 1 routes its string to LinkRouter.addUserLink.
                    StringCallback onOpenLink = new StringCallback(navController, 1);
                    SynchronizedLazyImpl lazyModel = (SynchronizedLazyImpl) this.lazyModel;
                    MutableIntState pageState = this.pageState;
                    MutableState primaryState = this.primaryState;
                    MutableState secondaryState = this.secondaryState;
                    ViewFeedFunction onItemClick = new ViewFeedFunction(navController, pageState, lazyModel, primaryState, secondaryState, 10);
                    Context context = this.context;
                    // The second StringCallback, code 2, routes its string to
                    // LinkRouter.addCopyLink instead.
                    DetailScreen.show(onNavigate, itemId, onOpenLink, onItemClick, new ClickHandler(11, context, lazyModel, navController, primaryState, secondaryState, pageState), new StringCallback(navController, 2), new ToolbarAction(navController, 13), composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    ComposerImpl composer = (ComposerImpl) obj3;
                    ((Number) obj4).intValue();
                    BaseBundle arguments = entry.getArguments();
                    String id = arguments != null ? arguments.getString("id") : null;
                    if (id == null) {
                        id = "";
                    }
                    BaseBundle arguments2 = entry.getArguments();
                    // BaseBundle.getBoolean returns false for a missing key, so isViewReply is
                    // false both when the key is absent and when there is no bundle.
                    boolean isViewReply = arguments2 != null ? arguments2.getBoolean("isViewReply") : false;
                    NavHostController navController = this.navController;
                    SessionAction onNavigate = new SessionAction(navController, 24);
                    // StringCallback code 3 routes to addUserLink, and code 4, passed below,
                    // routes to addCopyLink.
                    StringCallback onReply = new StringCallback(navController, 3);
                    SynchronizedLazyImpl lazyModel = (SynchronizedLazyImpl) this.lazyModel;
                    MutableIntState pageState = this.pageState;
                    MutableState primaryState = this.primaryState;
                    MutableState secondaryState = this.secondaryState;
                    ViewFeedFunction onItemClick = new ViewFeedFunction(navController, pageState, lazyModel, primaryState, secondaryState, 11);
                    Context context = this.context;
                    // The leading null and false plus the final 3 are fixed arguments for
                    // SearchBar.show.
                    SearchBar.show(null, false, onNavigate, id, isViewReply, onReply, onItemClick, new ClickHandler(12, context, lazyModel, navController, primaryState, secondaryState, pageState), new StringCallback(navController, 4),
                            new ToolbarAction(navController, 14), composer, 0, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always sets variant 5, so every invocation of an instance built this way shows
     * ActionGroup.show. Its parameters come in a different order from the seven-argument
     * constructor.
     */
    public BundleActionContent(NavHostController navController, Context context, MutableIntState pageState, SynchronizedLazyImpl lazyModel, MutableState primaryState, MutableState secondaryState) {
        this.variant = 5;
        this.navController = navController;
        this.context = context;
        this.pageState = pageState;
        this.lazyModel = lazyModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
