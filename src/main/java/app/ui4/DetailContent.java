/*
 * Renders one page of a tabbed screen for the four-argument l call. The page index picks a
 * FeedKind, and the stored url is URL-decoded. The loading, item and details holders are read, and
 * two callbacks are kept on the composer across calls. Everything is then handed to
 * LoginUi.ScreenTabContent. ScreenScaffold builds one of these on each pass, with the padding,
 * density and colors it was given.
 */
package app.ui4;

import app.login.LoginUi;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.StateCallback;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

import app.paging.PageChange;

import app.ui.list.RefreshAction;

import ui.sheet.b0_2;
import ui.sheet.i0_2;

import java.net.URLDecoder;

import z.a1_2;
import z.z0_2;

import app.sync.n0;
import app.sync.s0_2;

public final class DetailContent implements vb.g_2 {
    public final String url;
    public final String title;
    public final String subtitle;
    public final z0_2 paddingSource;
    public final f3.k_2 density;
    /**
     * Declared as ActionCallback but only ever assigned from an ItemAction constructor argument,
     * so the casts back to ItemAction, ViewFeedFunction, ClickHandler, PageChange and
     * ToolbarAction in l cannot fail for any of these callback fields.
     */
    public final app.callbacks.ActionCallback onBack;
    public final vb.e_2 state;
    public final vb.e_2 actions;
    public final app.callbacks.ActionCallback onSelect;
    public final vb.c_2 onRefresh;
    public final i0_2 colorScheme;
    public final vb.e_2 modifier;
    public final s0_2 isLoading;
    public final s0_2 item;
    public final s0_2 details;

    public DetailContent(String url, String title, String subtitle, z0_2 paddingSource, f3.k_2 density,
            ItemAction onBack, ViewFeedFunction state, ClickHandler actions, ItemAction onSelect, PageChange onRefresh,
            d0.e_2 colorScheme, ToolbarAction modifier, s0_2 isLoading, s0_2 item, s0_2 details) {
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.paddingSource = paddingSource;
        this.density = density;
        this.onBack = onBack;
        this.state = state;
        this.actions = actions;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.colorScheme = colorScheme;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.item = item;
        this.details = details;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            b0_2 pagerScope = (b0_2) obj;
            int i = ((Number) obj2).intValue();
            z0.o_2 composer = (z0.o_2) obj3;
            ((Number) obj4).intValue();
            // The page index selects an entry of FeedKind.entries; an index outside that list
            // throws here, so the pager's page count must match the number of tabs.
            FeedKind tab = FeedKind.valueOf(((FeedKind) FeedKind.entries.get(i)).name());
            // Decoding can throw the checked UnsupportedEncodingException, which is why the body
            // sits in a try. It also turns '+' into a space, so "a%20b+c" becomes "a b c", and a
            // malformed escape such as "%G1" throws IllegalArgumentException.
            String decodedUrl = URLDecoder.decode(url, "UTF-8");
            s0_2 loadingState = this.isLoading;
            // Unboxing means a null value in isLoading throws NullPointerException here.
            boolean loading = (Boolean) loadingState.getValue();
            composer.V(1702435179);
            Object cached = composer.K();
            n0 empty = z0.l_2.a;
            // A StateCallback is built only when the stored value is the z0.l_2.a marker. No g
            // check is made, so from then on the first callback, holding the isLoading holder of
            // that time, is reused.
            if (cached == empty) {
                cached = new StateCallback(loadingState, 16);
                composer.f0(cached);
            }
            vb.a_2 onBack2 = (vb.a_2) cached;
            composer.r(false);
            FilterType itemOrNull = (FilterType) item.getValue();
            SortOrder details2 = (SortOrder) details.getValue();
            a1_2 start = androidx.compose.foundation.layout.a_2.c(paddingSource.c(density), 0f, 0f, 14);
            composer.V(1702452125);
            vb.c_2 refresh = onRefresh;
            boolean changed = composer.g(refresh);
            i0_2 pagerState = colorScheme;
            changed |= composer.g(pagerState);
            Object refreshCached = composer.K();
            // The refresh action is rebuilt when g returns true for onRefresh or for colorScheme,
            // or when nothing was stored yet, so it follows the current pair.
            if (changed || refreshCached == empty) {
                refreshCached = new RefreshAction((PageChange) refresh, 15, (d0.e_2) pagerState);
                composer.f0(refreshCached);
            }
            app.functions.ActionRunner onRefresh2 = (app.functions.ActionRunner) refreshCached;
            composer.r(false);
            ItemAction back = (ItemAction) onBack;
            ViewFeedFunction itemAction = (ViewFeedFunction) state;
            ClickHandler toolbarAction = (ClickHandler) actions;
            ItemAction select = (ItemAction) onSelect;
            ToolbarAction feed = (ToolbarAction) modifier;
            LoginUi.ScreenTabContent(tab, decodedUrl, title, subtitle, loading, onBack2, itemOrNull, details2, start,
                    back, itemAction, toolbarAction, select, onRefresh2, feed, composer, 196608, 0);
            return ib.n_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the outer throw only satisfies flow analysis. The caught
            // Throwable, checked or not, propagates unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable object is thrown.
        throw (T) thrown;
    }
}
