/*
 * Builds the main screen as a restartable composable. A reselect flag is remembered across
 * recompositions, starting false, and the same state object is given both to the navigation items
 * and to the page content. Through it, a tap on the items reaches the home feed. Settings and
 * Search icon buttons and the main view model's floating action are drawn before the navigation
 * suite scaffold, which hosts the items for Home and Message and the selected page. On
 * invalidation, ScreenLayout re-invokes build with every argument.
 */
package feed;

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.navigation.ClickHandler;
import app.navigation.HomeIcon;
import app.navigation.IndexedItemsContent;
import app.navigation.ItemAction;
import app.navigation.MessageIcon;
import app.navigation.ScreenLayout;
import app.navigation.SessionAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import app.ui.list.LoadMoreReference;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import paging.StatefulAction;

/**
 * The main screen: the page that the bottom items Home and Message select, above them. Tapping
 * Home while it shows sets the reselect flag, which the home feed takes as a refresh.
 */
public final class FeedLayout {
    private FeedLayout() {
    }

    public static void build(int page, Function1 onPageChange, int badge, LoadMoreReference onResetBadge,
            SessionAction onNavigate, SessionAction onOpenFilterByList, ItemAction onOpenSidebar,
            ViewFeedFunction onItemClick, StatefulAction counterAction, ClickHandler clickHandler,
            ItemAction onOpenItem, ItemAction onOpenReader, SessionAction onBack, ItemAction onOpenLink,
            ToolbarAction onToolbarAction, ToolbarAction onToolbarSecondary, ItemAction onOpenDetails,
            ItemAction onOpenList, ItemAction onOpenSettings, int widthClass, Composer composer, int changed,
            int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1412186830);
        // The replace group wraps the remember step so that its slot stays stable between
        // compositions. It is closed by end(false) below.
        c.startReplaceGroup(-1412186700);
        Object remembered = c.rememberedValue();
        // The empty sentinel appears only on the first composition at this site. Later passes
        // reuse the stored state, so a set flag survives recomposition.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = app.sync.c_2.O(Boolean.FALSE, app.sync.n0.n);
            c.updateRememberedValue(remembered);
        }
        MutableState reselect = (MutableState) remembered;
        c.end(false);
        // The order matters: index 0 is Home and index 1 is Message, matching the page == 0 test
        // in PageContent.
        List pages = Arrays.asList(HomeIcon.home, MessageIcon.message);
        // Arguments reach PageContent by position, not by name. onOpenSidebar becomes onOpenUser,
        // onItemClick becomes onOpenFeed, clickHandler becomes onOpenLink, and onOpenItem becomes
        // onCopy. Likewise onToolbarAction becomes onMenu, onBack becomes onLogin,
        // onToolbarSecondary becomes onViewList, onOpenDetails becomes onWidget, and onOpenList
        // becomes onTabSelected.
        Function2 content = new ComposableLambdaImpl(-1412186600, new PageContent(page, reselect, onOpenSidebar,
                onItemClick, clickHandler, onOpenItem, onToolbarAction, onBack, onToolbarSecondary, onOpenDetails, onOpenList), true);
        // Guess: the main screen's settings entry (SessionAction 2 opens SETTINGS) is an icon button above the page.
        t0.b3_2.j(onOpenFilterByList, null, true, null, null, (Function2) (iconComposer, iconChanged) -> {
            // Pressing this Settings icon runs onOpenFilterByList, whatever its name suggests. The
            // icon is drawn from no image, with the word as its description.
            app.render2.g2.b(null, "Settings", null, 0L, (Composer) iconComposer, 0, 12);
            return Unit.INSTANCE;
        }, c, 0, 30);
        // Guess: the main screen's search entry (SessionAction 1 opens SEARCH, the whole site's search) sits beside it.
        t0.b3_2.j(onNavigate, null, true, null, null, (Function2) (iconComposer, iconChanged) -> {
            // Pressing the Search icon runs onNavigate.
            app.render2.g2.b(null, "Search", null, 0L, (Composer) iconComposer, 0, 12);
            return Unit.INSTANCE;
        }, c, 0, 30);
        // Guess: the placement; the main screen's floating button (app.detail.ComposeLambda variant 12) starts a new post.
        androidx.lifecycle.ViewModelStoreOwner owner = app.owner.OwnerLocals.current(c);
        // The owner is cast to HasDefaultViewModelProviderFactory to read its creation extras. The
        // value read from the k2.s0_2.b local and the main view model are passed to variant 12.
        new app.detail.ComposeLambda(c.consume(k2.s0_2.b), 12, app.vmcompose.ViewModelLoader.load(app.ui.main.MainViewModel.class, owner, null,
                app.vmfactory.FactoryHelpers.create(owner, c), ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), c)).e(null, c, 0);
        // The items receive the current page, the badge count, its reset callback, the page-change
        // callback and the shared reselect state.
        NavigationSuiteScaffoldKt.NavigationSuiteScaffold(
                new IndexedItemsContent(pages, page, badge, onResetBadge, onPageChange, reselect), null, content, c, 0);
        // On invalidation, the scope's block rebuilds this screen with the same arguments and
        // changed bits.
        z0.i1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLayout(page, onPageChange, badge, onResetBadge, onNavigate, onOpenFilterByList,
                    onOpenSidebar, onItemClick, counterAction, clickHandler, onOpenItem, onOpenReader, onBack, onOpenLink,
                    onToolbarAction, onToolbarSecondary, onOpenDetails, onOpenList, onOpenSettings, widthClass, changed,
                    changed1);
        }
    }

    /** The selected page: Home is the home page's feed tabs, the shown one refreshed when its item is tapped again; Message the user's messages. */
    static final class PageContent implements vb.e_2 {
        final int page;
        final MutableState reselect;
        final ItemAction onOpenUser;
        final ViewFeedFunction onOpenFeed;
        final ClickHandler onOpenLink;
        final ItemAction onCopy;
        final ToolbarAction onMenu;
        final SessionAction onLogin;
        final ToolbarAction onViewList;
        final ItemAction onWidget;
        final ItemAction onTabSelected;

        PageContent(int page, MutableState reselect, ItemAction onOpenUser, ViewFeedFunction onOpenFeed,
                ClickHandler onOpenLink, ItemAction onCopy, ToolbarAction onMenu, SessionAction onLogin,
                ToolbarAction onViewList, ItemAction onWidget, ItemAction onTabSelected) {
            this.page = page;
            this.reselect = reselect;
            this.onOpenUser = onOpenUser;
            this.onOpenFeed = onOpenFeed;
            this.onOpenLink = onOpenLink;
            this.onCopy = onCopy;
            this.onMenu = onMenu;
            this.onLogin = onLogin;
            this.onViewList = onViewList;
            this.onWidget = onWidget;
            this.onTabSelected = onTabSelected;
        }

        @Override
        public Object f(Object composer, Object changed) {
            // Page 0 shows Home, and any other value shows Messages. For example, page 1 or even
            // page 5 takes the else branch.
            if (page == 0) {
                // The home page is given the reselect state, so the flag set by the navigation
                // items is read there.
                HomePage.show(reselect, onOpenUser, onOpenFeed, onOpenLink, onCopy, onMenu, (z0.o_2) composer);
            } else {
                // The login, list, widget and tab-selection callbacks are used only by the message
                // page.
                app.ui.messages.MessageScreen.show(onLogin, onOpenUser, onOpenFeed, onOpenLink, onCopy, onMenu, onViewList,
                        onWidget, onTabSelected, (androidx.compose.runtime.Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
