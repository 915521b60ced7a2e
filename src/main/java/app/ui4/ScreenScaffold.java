/*
 * Lays out a screen for the padding it receives. It emits a layout node whose top padding comes
 * from padding.b(), a tab row only when there is no title, a b3_2.i call, and then ld.e_2.e with a
 * DetailContent built from this object's fields. The colors object does several jobs: its j()
 * gives the tab index, it is cast to d0.e_2 for the indicator and tab lambdas, and it is passed to
 * ld.e_2.e and to DetailContent. The isLoading holder likewise reaches both the tab lambda and
 * each DetailContent.
 */
package app.ui4;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

import app.paging.PageChange;

import app.tabs.TabIndicator;

import app.ui2.ComposeLambda2;

import ui.sheet.i0_2;

import app.render2.b3_2;
import app.render2.d9_2;

import z.z0_2;

import app.sync.e1_2;
import app.sync.s0_2;

public final class ScreenScaffold implements vb.f_2 {
    public final String title;
    public final f3.k_2 density;
    /**
     * Assigned only from a d0.e_2 constructor argument, so the later casts to d0.e_2 cannot fail.
     * The callback fields are likewise cast back to their constructor types.
     */
    public final i0_2 colors;
    public final pb.a_2 navigator;
    /**
     * Used only when the tab row is shown, where it is cast back to the ContextScope type the
     * constructor takes.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0_2 isLoading;
    public final String url;
    public final String subtitle;
    public final app.callbacks.ActionCallback onBack;
    public final vb.e_2 state;
    public final vb.e_2 actions;
    public final app.callbacks.ActionCallback onSelect;
    public final vb.c_2 onRefresh;
    public final vb.e_2 content;
    public final s0_2 selected;
    public final s0_2 details;

    public ScreenScaffold(String title, f3.k_2 density, d0.e_2 colors, pb.a_2 navigator, kotlinx.coroutines.internal.ContextScope scope,
            s0_2 isLoading, String url, String subtitle, ItemAction onBack, ViewFeedFunction state,
            ClickHandler actions, ItemAction onSelect, PageChange onRefresh, ToolbarAction content,
            s0_2 selected, s0_2 details) {
        this.title = title;
        this.density = density;
        this.colors = colors;
        this.navigator = navigator;
        this.scope = scope;
        this.isLoading = isLoading;
        this.url = url;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.state = state;
        this.actions = actions;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.content = content;
        this.selected = selected;
        this.details = details;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z0_2 padding = (z0_2) obj;
        z0.o_2 composer = (z0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If the bits under 0xe are clear, 4 or 2 is added depending on g(padding). The body is
        // skipped only when that result masked by 0x5b is 18 and A() is true. For example, changed
        // 16 with g false gives 18, so only P() runs; changed 0 gives 2, so the layout is emitted.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.A()) {
            composer.P();
        } else {
            l1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                    0.0F, padding.b(), 0.0F, 0.0F, 13);
            z.v_2 measurePolicy = z.u_2.a(z.m_2.c, l1.b_2.u, composer, 0);
            int keyHash = composer.P;
            e1_2 localMap = composer.n();
            l1.r_2 materialized = l1.a_2.d(modifier2, composer);
            j2.k_2.b.getClass();
            j2.i factory = j2.j.b;
            if (!(composer.a instanceof z0.d_2)) {
                // If K returns, throw null raises a NullPointerException, so nothing past this
                // check runs unless composer.a is a z0.d_2.
                z0.c_2.K();
                throw null;
            }
            composer.Z();
            // The O flag picks either m(factory) or i0(), and the same flag below forces the
            // keyHash to be stored.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            z0.c_2.V(measurePolicy, j2.j.g, composer);
            z0.c_2.V(localMap, j2.j.f, composer);
            j2.h_2 setHash = j2.j.j;
            // The keyHash read before the node was begun is stored through l0.h0_2.r when O is
            // set, or when wb.k_2.a is false for the value K returns and keyHash.
            if (composer.O || !wb.k_2.a(composer.K(), keyHash)) {
                l0.h0_2.r(keyHash, composer, keyHash, setHash);
            }
            z0.c_2.V(materialized, j2.j.d, composer);
            composer.V(1989550452);
            String titleText = this.title;
            f3.k_2 density = this.density;
            i0_2 pager = colors;
            s0_2 loading = isLoading;
            // The tab row is shown only when there is no title.
            if (titleText == null || titleText.length() == 0) {
                // A title of spaces such as " " has length 1, so it hides the tab row just like
                // any other text.
                l1.r_2 tabModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.a, padding.c(density), 0.0F, 0.0F, 0.0F, 14);
                int currentPage = pager.j();
                d0.e_2 pagerState = (d0.e_2) pager;
                h1.b_2 indicator = h1.c_2.c(-1447456614, new TabIndicator(pagerState, 5), composer);
                h1.b_2 slot = ScreenLambdas.defaultSlot;
                pb.a_2 tabs = this.navigator;
                kotlinx.coroutines.internal.ContextScope coroutineScope = (kotlinx.coroutines.internal.ContextScope) this.scope;
                d9_2.b(0.0F, currentPage, 114819072, 0L, 0L,
                        h1.c_2.c(-1845379900, new ComposeLambda2(tabs, pagerState, coroutineScope, loading, 5),
                                composer),
                        tabModifier, null, slot, indicator, composer);
            }
            // Reached on both branches of the title check, so it follows the V call whether or not
            // the tab row was emitted.
            composer.r(false);
            b3_2.i(null, 0.0F, 0L, composer, 0);
            ItemAction back = (ItemAction) onBack;
            ViewFeedFunction itemAction = (ViewFeedFunction) state;
            ClickHandler toolbarAction = (ClickHandler) actions;
            ItemAction select = (ItemAction) onSelect;
            PageChange refresh = (PageChange) onRefresh;
            d0.e_2 pagerState = (d0.e_2) pager;
            ToolbarAction feed = (ToolbarAction) content;
            String url = this.url;
            String subtitle = this.subtitle;
            s0_2 selected = this.selected;
            s0_2 details = this.details;
            ld.e_2.e(pager, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    h1.c_2.c(-397980642, new DetailContent(url, titleText, subtitle, padding, density, back,
                            itemAction, toolbarAction, select, refresh, pagerState, feed, loading, selected, details),
                            composer),
                    composer, 0, 3072, 8190);
            composer.r(true);
        }
        return ib.n_2.a;
    }
}
