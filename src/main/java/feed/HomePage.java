package feed;

import androidx.compose.runtime.MutableState;
import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Home page: its feed tabs over the shown tab's list. 关注 is the follow feed (the settings' follow type picks its
 * page), 话题 the site's topic list, a data list whose card lists the topics as tabs. Pressing the shown tab, or Home
 * again (reselect), refreshes its list. Guess: the code names no home tab list; these two tabs are the feeds it holds,
 * and the topic list's url follows the follow feed's form.
 */
public final class HomePage {
    static final String[] TABS = {"关注", "话题"};
    static final String TOPIC_LIST = "/page?url=V9_HOME_TAB_TOPIC";

    private HomePage() {
    }

    public static void show(MutableState reselect, ItemAction onOpenUser, ViewFeedFunction onOpenFeed, ClickHandler onOpenLink,
            ItemAction onCopy, ToolbarAction onMenu, z0.o_2 composer) {
        composer.V(-1412186500);
        Object remembered = composer.K();
        if (remembered == z0.l_2.a) {
            remembered = app.sync.c_2.O(0, app.sync.n0.n);
            composer.f0(remembered);
        }
        MutableState shown = (MutableState) remembered;
        int tab = (Integer) shown.getValue();
        for (int index = 0; index < TABS.length; index++) {
            int page = index;
            String title = TABS[index];
            Function0<Object> onClick = () -> {
                if (page == tab) {
                    reselect.setValue(Boolean.TRUE);
                } else {
                    shown.setValue(page);
                }
                return Unit.INSTANCE;
            };
            app.render2.q8_2.b(tab == page, onClick, null, true, h1.c_2.c(title.hashCode(), (vb.e_2) (textComposer, changed) -> {
                t0.r9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                        (z0.o_2) textComposer, 0, 0, 122878);
                return Unit.INSTANCE;
            }, composer), null, 0L, 0L, null, composer, 0);
        }
        composer.V(tab);
        if (tab == 0) {
            de.ComposeUtils.FollowTabContent((Boolean) reselect.getValue(), new app.navigation.ClearStateAction(reselect, 1),
                    m8.ListType.FOLLOW, onOpenUser, onOpenFeed, onOpenLink, onCopy, onMenu, null, composer, 0);
        } else {
            DataListPage.content(TOPIC_LIST, TABS[1], (app.sync.ScopeState) reselect, onOpenUser, onOpenFeed, onOpenLink, onCopy,
                    onMenu, composer);
        }
        composer.r(false);
        composer.r(false);
    }
}
