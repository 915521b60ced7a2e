package app.ui.screens;

import app.sync.o_2;
import app.ui.list.ContentLambda;
import app.ui2.ActionContent;
import kotlin.jvm.functions.Function0;

/** The settings rows that ActionContent calls again: a switch row; a profile's bar (ProfileScreen); a page's top bar (AppBarSection). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A row with its text and a switch; pressing either runs toggle. */
    public static void SwitchRow(String text, boolean checked, Function0 toggle, o_2 composer, int changed) {
        composer.X(1748309163);
        vb.e_2 checkbox = (switchComposer, switchChanged) -> {
            androidx.compose.material3.a_2.a(checked, (vb.c_2) value -> toggle.invoke(), null, null, true, null, null, (o_2) switchComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.render2.n2_2.a(h1.c_2.c(text.hashCode(), new ContentLambda(text, 7, null), composer),
                androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, toggle, 0), null, null, null,
                h1.c_2.c(text.hashCode() + 1, checkbox, composer), null, 0f, 0f, composer, 0, 476);
        z0.i1_2 scope = (z0.i1_2) composer.t();
        if (scope != null) {
            scope.d = new ActionContent(text, checked, toggle, changed);
        }
    }

    /**
     * A profile's bar (ComposableWrapper kind 4 restarts it): Back (onBack) and the user that userState holds (pressing
     * opens the user, a long press runs onUserLongPress). Guess: no caller is in the code.
     */
    public static void ProfileScreen(settings.SettingsState userState, navigation.NavTarget onBack, navigation.NavTarget onUserLongPress,
            app.navigation.ItemAction onOpenUser, z0.o_2 composer, int changed) {
        composer.X(-1983216251);
        t0.b3_2.n((vb.a_2) onBack::invoke, null, true, null, null, null, null, null, null,
                h1.c_2.c(2062599, new app.ui.list.LabelContent("Back", 3), composer), composer, 0, 510);
        Object uid = userState.getValue();
        if (uid != null) {
            t0.r9_2.b(String.valueOf(uid), androidx.compose.foundation.a_2.e(l1.o_2.i, () -> onOpenUser.invoke(uid), onUserLongPress::invoke),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131068);
        }
        z0.i1_2 scope = (z0.i1_2) composer.t();
        if (scope != null) {
            scope.d = new app.home.feed.ComposableWrapper(userState, onBack, onUserLongPress, onOpenUser, changed);
        }
    }

    /**
     * A page's top bar (FeedComposeWrapper kind 7 restarts it): the title, and a search button that toggles the search
     * (its label says whether searchOpen holds). Guess: no caller is in the code.
     */
    public static void AppBarSection(String title, vb.a_2 onToggleSearch, app.ui.list.AppBarCallback searchOpen, z0.o_2 composer, int changed) {
        composer.X(-1317101011);
        String label = Boolean.TRUE.equals(searchOpen.c()) ? "Close" : "Search";
        vb.f_2 actions = (rowScope, actionsComposer, actionsChanged) -> {
            t0.b3_2.j(onToggleSearch, null, true, null, null, h1.c_2.c(label.hashCode(), new app.ui.list.LabelContent(label, 3),
                    (z0.o_2) actionsComposer), (z0.o_2) actionsComposer, 0, 30);
            return ib.n_2.a;
        };
        t0.y_2.b(h1.c_2.c(title.hashCode(), new app.ui.list.LabelContent(title, 3), composer), null, null, actions, 0.0F, null, null, null,
                composer, 0, 246);
        z0.i1_2 scope = (z0.i1_2) composer.t();
        if (scope != null) {
            scope.d = new app.home.feed.FeedComposeWrapper(title, onToggleSearch, searchOpen, changed);
        }
    }
}
