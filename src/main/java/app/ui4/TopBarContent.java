package app.ui4;

import android.content.Context;

import app.activity.ActivityResultLauncher;
import app.blacklist.BlacklistViewModel;
import app.blacklist.ComposableSingletons;
import app.blacklist.TabListContent;
import app.sync.s0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bars of AppHelpers' screens, told apart by their captures. The block list's: back, its entry field
 * (TabListContent: Done adds the entry), export (Filled.Upload: the export file is created, ListCallbacks kind 9
 * writes it) and import (Filled.Download: a text file is opened, ResultCallback kind 10 reads it). Guess: upload
 * exports and download imports, in the order the launchers are made; the export file's name. The search results':
 * back, the title (or the keyword) and, on the FEED tab, a More menu whose Filter and Sort open the single-choice
 * lists (app.ui2.ScreenContentLambda kinds 3 and 2) that set the tab's feed type and sort. Guess: the menu and its labels.
 */
public final class TopBarContent implements vb.e_2 {
    final Object[] captures;
    final boolean blockList;

    public TopBarContent(q1.n_2 focusRequester, s2.i0_2 textStyle, String type, s0_2 field, BlacklistViewModel viewModel,
            vb.a_2 onBack, Context context, ActivityResultLauncher exportLauncher, s0_2 entries, ActivityResultLauncher importLauncher) {
        this.captures = new Object[]{focusRequester, textStyle, type, field, viewModel, onBack, context, exportLauncher, entries, importLauncher};
        this.blockList = true;
    }

    public TopBarContent(vb.a_2 onBack, String keyword, String title, String pageType, d0.e_2 pagerState, s0_2 menuExpanded,
            s0_2 filterDialog, s0_2 sortDialog, s0_2 feedType, s0_2 sort) {
        this.captures = new Object[]{onBack, keyword, title, pageType, pagerState, menuExpanded, filterDialog, sortDialog, feedType, sort};
        this.blockList = false;
    }

    @Override
    public Object f(Object composer, Object changed) {
        z0.o_2 c = (z0.o_2) composer;
        if (blockList) {
            String type = (String) captures[2];
            t0.y_2.b(new TabListContent((q1.n_2) captures[0], (s2.i0_2) captures[1], type, (s0_2) captures[3], (BlacklistViewModel) captures[4]),
                    null, button((Function0<?>) captures[5], ComposableSingletons.iconZeroLambda), (vb.f_2) (scope, inner, flags) -> {
                        button(() -> { ((ActivityResultLauncher) captures[7]).launch(type.toLowerCase() + "_blacklist.txt"); return ib.n_2.a; },
                                ComposableSingletons.uploadIconLambda).f(inner, 0);
                        button(() -> { ((ActivityResultLauncher) captures[9]).launch(new String[]{"text/plain"}); return ib.n_2.a; },
                                ComposableSingletons.downloadIconLambda).f(inner, 0);
                        return ib.n_2.a;
                    }, 0f, null, null, null, c, 0, 242);
            return ib.n_2.a;
        }
        String title = (String) captures[2];
        s0_2 menuExpanded = (s0_2) captures[5];
        t0.y_2.b(text(title == null || title.isEmpty() ? (String) captures[1] : title),
                null, button((Function0<?>) captures[0], text("Back")), (vb.f_2) (scope, inner, flags) -> {
                    if (((d0.e_2) captures[4]).j() == FeedKind.FEED.ordinal()) {
                        button(() -> { menuExpanded.setValue(Boolean.TRUE); return null; }, text("More")).f(inner, 0);
                        t0.b3_2.d((Boolean) menuExpanded.getValue(), (vb.a_2) () -> { menuExpanded.setValue(Boolean.FALSE); return ib.n_2.a; },
                                null, 0L, null, null, null, 0L, 0f, 0f, null, (vb.f_2) (column, menu, menuFlags) -> {
                                    menuItem("Filter", (s0_2) captures[6], menuExpanded, (androidx.compose.runtime.Composer) menu);
                                    menuItem("Sort", (s0_2) captures[7], menuExpanded, (androidx.compose.runtime.Composer) menu);
                                    return ib.n_2.a;
                                }, (androidx.compose.runtime.Composer) inner, 0, 2044);
                    }
                    return ib.n_2.a;
                }, 0f, null, null, null, c, 0, 242);
        dialog((s0_2) captures[6], new app.ui2.ScreenContentLambda(3, (s0_2) captures[8], (s0_2) captures[6]), c);
        dialog((s0_2) captures[7], new app.ui2.ScreenContentLambda(2, (s0_2) captures[9], (s0_2) captures[7]), c);
        return ib.n_2.a;
    }

    /** An icon button running onClick, showing content. */
    private static vb.e_2 button(Function0<?> onClick, Object content) {
        return (inner, flags) -> {
            t0.b3_2.j(onClick, null, true, null, null, content, (androidx.compose.runtime.Composer) inner, 0, 30);
            return ib.n_2.a;
        };
    }

    private static vb.e_2 text(String value) {
        return (inner, flags) -> {
            t0.r9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, (z0.o_2) inner, 0, 0, 118782);
            return ib.n_2.a;
        };
    }

    /** A menu entry that closes the menu and opens its dialog. */
    private static void menuItem(String label, s0_2 dialog, s0_2 menuExpanded, androidx.compose.runtime.Composer composer) {
        t0.b3_2.e(text(label), (vb.a_2) () -> {
            menuExpanded.setValue(Boolean.FALSE);
            dialog.setValue(Boolean.TRUE);
            return ib.n_2.a;
        }, null, null, null, true, null, null, null, composer, 0, 508);
    }

    /** While its flag is set, a dialog with a single-choice list (a column's content); dismissing it clears the flag. */
    private static void dialog(s0_2 flag, app.ui2.ScreenContentLambda list, z0.o_2 composer) {
        if ((Boolean) flag.getValue()) {
            t0.b3_2.a((vb.a_2) () -> { flag.setValue(Boolean.FALSE); return ib.n_2.a; }, null, null, null, null, null,
                    (Function2) (inner, flags) -> list.invoke(null, inner, 0), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16316);
        }
    }
}
