/*
 * Builds one of several Compose UI pieces, chosen by variant. The pieces are refresh indicators
 * driven by a feed, refresh or message view model; pin and delete menus for a history entry or a
 * conversation; an animated row section; toolbar tabs and action lists; main-screen menu items;
 * floating action buttons; a load-state box with retry; and a settings row with a weighted title.
 * The constructor stores two untyped objects, and e() casts them to whatever the chosen variant
 * needs, so a variant paired with the wrong objects fails with ClassCastException. e() receives a
 * scope, a composer and an int change mask, and most variants test that mask before emitting
 * anything.
 */
package app.detail;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.RetryAction;
import app.blacklist.ComposableSingletons;
import app.chat.Conversation;
import app.chat.ConversationMenuAction;
import app.history.HistoryEntry;
import app.history.HistoryMenuAction;
import app.home.feed.FeedContent;
import app.mojito.MojitoConfig;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.settings.SettingsAction;
import app.state.LoadState;
import app.state.LoadingState;
import app.ui.list.ListAction;
import app.ui.main.FabIcon;
import app.ui.main.MainViewModel;
import app.ui.main.MenuItemClick;
import app.ui.main.MenuItemText;
import app.ui.messages.MessageViewModel;
import app.profile.ProfileViewModel;
import app.ui.status.LoadStateView;
import app.ui.tasks.FabIcons;
import app.feed.model.FeedViewModel;
import app.refresh.RefreshViewModel;
import app.ui.widgets.ActionList;

import java.util.ArrayList;
import java.util.List;

import l0.h0_2;

import app.runner.r_2;

import s.e0_2;
import s.f0_2;
import s.z_2;

import s2.i0_2;

import app.render2.aa_2;
import app.render2.b2_2;
import app.render2.b3_2;
import app.render2.ba_2;
import app.render2.r9_2;
import app.render2.s0_2;
import app.render2.u0_2;

import z.f1_2;
import z.g1_2;
import z.u_2;
import z.v_2;

import app.sync.e1_2;
import app.sync.k2_2;
import app.sync.l2;

/**
 * Implements the three-argument vb.f_2 callback. All fields are final, so one instance keeps a
 * single variant and the same two captured objects for its whole life.
 */
public final class ComposeLambda implements vb.f_2 {
    /* Selects which composable body e() runs. */
    public final int variant;

    /**
     * Cast per variant: FeedViewModel for 0, 1, 2 and default; HistoryEntry for 3; k2_2 for 4;
     * RefreshViewModel for 5; ItemAction for 6; MessageViewModel for 7 and 8; ToolbarAction for 9;
     * Conversation for 10; MainViewModel for 11 and 13; Context for 12 and 15; String for 14.
     */
    public final Object first;

    /**
     * Cast per variant: w0.p_2 for the indicator variants 0, 1, 2, 5, 7 and default; z0.s0_2 for
     * 3, 4, 10, 11 and 14; RefreshViewModel for 6; ToolbarAction for 8; ItemAction for 9;
     * MainViewModel for 12; ArrayList for 13; ProfileViewModel for 15.
     */
    public final Object second;

    /**
     * The parameter order is first, variant, second, which differs from the field order, so call
     * sites must put the int in the middle.
     */
    public ComposeLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * obj is the scope for variants that use one (box, row or lazy item), obj2 is always cast to
     * the composer, and obj3 must be a Number carrying the change mask. Variants 3, 8, 9, 10, 11,
     * 12, 14 and 15 never read obj.
     */
    @Override // vb.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Values outside 0 to 15 fall to the default branch rather than failing, so an unexpected
        // variant silently draws a FeedViewModel indicator and needs a FeedViewModel in first.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                z0.o_2 composer = (z0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 to 3 (mask 14) are all clear, the scope bit is filled in from
                // composer.g(boxScope): 4 if g returns true, 2 if false. For example, a mask of 0
                // becomes 4 or 2, while a mask of 18 already has bit value 2 set and is left as
                // is.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                // The body runs unless the masked value equals 18 and A() returns true. Example:
                // 18 & 91 = 18, so that case depends on A(); 4 & 91 = 4, which is not 18, so the
                // indicator is always emitted. When skipped, only P() is called.
                if ((intValue & 91) != 18 || !composer.A()) {
                    w0.c_2 indicator = w0.c_2.a;
                    r_2 modifier = boxScope.a(l1.o_2.i, l1.b_2.j);
                    // The refreshing flag is read on every pass through this branch, so the
                    // indicator follows the view model's current state.
                    boolean refreshing = ((FeedViewModel) this.first).isRefreshing();
                    long color = ((s0_2) composer.l(u0_2.a)).a;
                    // The indicator takes the w0.p_2 from second together with the modifier
                    // aligned through boxScope.a with l1.b_2.j and the color from the s0_2 that
                    // composer.l returns for u0_2.a. The trailing 0 and 40 are passed unchanged.
                    indicator.a((w0.p_2) this.second, refreshing, modifier, 0L, color, 0.0f, composer, 0, 40);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                // Same body as variant 0, again reading a FeedViewModel from first.
                androidx.compose.foundation.layout.b_2 boxScope2 = (androidx.compose.foundation.layout.b_2) obj;
                z0.o_2 composer2 = (z0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(boxScope2) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !composer2.A()) {
                    w0.c_2 indicator2 = w0.c_2.a;
                    r_2 modifier2 = boxScope2.a(l1.o_2.i, l1.b_2.j);
                    boolean refreshing2 = ((FeedViewModel) this.first).isRefreshing();
                    long color2 = ((s0_2) composer2.l(u0_2.a)).a;
                    indicator2.a((w0.p_2) this.second, refreshing2, modifier2, 0L, color2, 0.0f, composer2, 0, 40);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                // Same body as variant 0; variants 0, 1, 2 and default differ only in their
                // variant number.
                androidx.compose.foundation.layout.b_2 boxScope3 = (androidx.compose.foundation.layout.b_2) obj;
                z0.o_2 composer3 = (z0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.g(boxScope3) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !composer3.A()) {
                    w0.c_2 indicator3 = w0.c_2.a;
                    r_2 modifier3 = boxScope3.a(l1.o_2.i, l1.b_2.j);
                    boolean refreshing3 = ((FeedViewModel) this.first).isRefreshing();
                    long color3 = ((s0_2) composer3.l(u0_2.a)).a;
                    indicator3.a((w0.p_2) this.second, refreshing3, modifier3, 0L, color3, 0.0f, composer3, 0, 40);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                z0.o_2 composer4 = (z0.o_2) obj2;
                // No scope is involved, so only the 81 mask is tested. A mask of 16 gives 16 & 81
                // = 16 and defers to A(); a mask of 0 or 1 always builds the menu.
                if ((((Number) obj3).intValue() & 81) != 16 || !composer4.A()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The column modifier starts from the shared full-width element, and the same
                    // FillElement is reused for every clickable row below.
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0f, 8, 1);
                    v_2 measurePolicy = u_2.a(z.m_2.c, l1.b_2.u, composer4, 0);
                    int compositeKeyHash = composer4.P;
                    e1_2 localMap = composer4.n();
                    r_2 materialized = l1.a_2.d(paddedModifier, composer4);
                    j2.i nodeFactory = j2.j.b;
                    // Emission only proceeds when composer.a is a z0.d_2; otherwise z0.c_2.K() is
                    // called and the branch ends by throwing.
                    if (!(composer4.a instanceof z0.d_2)) {
                        z0.c_2.K();
                        throw null;
                    }
                    composer4.Z();
                    // When O is set a node is created from nodeFactory, otherwise i0() is called
                    // instead; the measure policy, local map, hash and modifier are then set in
                    // the same order in both cases.
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    z0.c_2.V(measurePolicy, j2.j.g, composer4);
                    z0.c_2.V(localMap, j2.j.f, composer4);
                    j2.h_2 setHash = j2.j.j;
                    // The hash is written through h0_2.r when O is set or when K() differs from
                    // compositeKeyHash, so an equal stored hash skips the write.
                    if (composer4.O || !wb.k_2.a(composer4.K(), Integer.valueOf(compositeKeyHash))) {
                        h0_2.r(compositeKeyHash, composer4, compositeKeyHash, setHash);
                    }
                    z0.c_2.V(materialized, j2.j.d, composer4);
                    HistoryEntry entry = (HistoryEntry) this.first;
                    // pinState equal to 1 selects the unpin label; any other value, including 0 or
                    // a negative number, selects the pin label.
                    String str = entry.pinState == 1 ? "移除置顶" : "置顶";
                    z0.s0_2 state = (z0.s0_2) this.second;
                    // Each row gets its own HistoryMenuAction over the same entry and state: code
                    // 0 goes with the pin/unpin row, 1 with the delete row and 2 with the
                    // clear-all row. Changing a code swaps which action a row triggers.
                    r_2 clickable = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, new HistoryMenuAction(entry, state, 0), 7);
                    // 24 and 14 are the horizontal and vertical padding shared by all three rows,
                    // so they stay the same height.
                    float horizontalPadding = 24;
                    float verticalPadding = 14;
                    r_2 paddedClickable = androidx.compose.foundation.layout.a_2.j(clickable, horizontalPadding, verticalPadding);
                    l2 typography = ba_2.a;
                    r9_2.b(str, paddedClickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((aa_2) composer4.l(typography)).i, composer4, 0, 0, 65532);
                    r9_2.b("删除", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, new HistoryMenuAction(entry, state, 1), 7), horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((aa_2) composer4.l(typography)).i, composer4, 6, 0, 65532);
                    r9_2.b("清空全部", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, new HistoryMenuAction(entry, state, 2), 7), horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((aa_2) composer4.l(typography)).i, composer4, 6, 0, 65532);
                    // r(true) follows the three text rows and matches the Z() call above; any row
                    // added to the menu must be emitted before it.
                    composer4.r(true);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                g1_2 rowScope = (g1_2) obj;
                z0.o_2 composer5 = (z0.o_2) obj2;
                int rowChanged = ((Number) obj3).intValue();
                if ((rowChanged & 14) == 0) {
                    rowChanged |= composer5.g(rowScope) ? 4 : 2;
                }
                if ((rowChanged & 91) != 18 || !composer5.A()) {
                    // The section is visible only while the list held by the k2_2 in first is
                    // non-empty; an empty list hides it, and a null value would throw on isEmpty.
                    boolean visible = !((List) ((k2_2) this.first).getValue()).isEmpty();
                    e0_2 enter = z_2.b(null, 3);
                    f0_2 exit = z_2.c(null, 3);
                    z0.s0_2 state4 = (z0.s0_2) this.second;
                    // The content lambda is FeedContent with code 1 over the state in second. The
                    // forwarded flags keep only the scope bits of rowChanged (mask 14) and add the
                    // constant 1600512.
                    androidx.compose.animation.a_2.b(rowScope, visible, null, enter, exit, null, h1.c_2.c(-1490589131, new FeedContent(state4, 1), composer5), composer5, (rowChanged & 14) | 1600512);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                androidx.compose.foundation.layout.b_2 boxScope4 = (androidx.compose.foundation.layout.b_2) obj;
                z0.o_2 composer6 = (z0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer6.g(boxScope4) ? 4 : 2;
                }
                if ((intValue4 & 91) != 18 || !composer6.A()) {
                    w0.c_2 indicator4 = w0.c_2.a;
                    r_2 modifier4 = boxScope4.a(l1.o_2.i, l1.b_2.j);
                    // The value is unboxed from the state's Boolean, so a null value throws
                    // NullPointerException here instead of being treated as false.
                    boolean refreshing4 = (Boolean) ((RefreshViewModel) this.first).isRefreshing.getValue();
                    long color4 = ((s0_2) composer6.l(u0_2.a)).a;
                    indicator4.a((w0.p_2) this.second, refreshing4, modifier4, 0L, color4, 0.0f, composer6, 0, 40);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                z0.o_2 composer7 = (z0.o_2) obj2;
                ((Number) obj3).intValue();
                // The change mask is read but never tested, so this button is emitted on every
                // call. The ListAction pairs the ItemAction in first with code 10 and the
                // RefreshViewModel in second.
                b2_2.a(new ListAction((ItemAction) this.first, 10, (RefreshViewModel) this.second), null, null, 0L, 0L, null, null, FabIcons.icon, composer7, 12582912);
                break;
            case 7:
                androidx.compose.foundation.layout.b_2 boxScope5 = (androidx.compose.foundation.layout.b_2) obj;
                z0.o_2 composer8 = (z0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer8.g(boxScope5) ? 4 : 2;
                }
                if ((intValue5 & 91) != 18 || !composer8.A()) {
                    w0.c_2 indicator5 = w0.c_2.a;
                    r_2 modifier5 = boxScope5.a(l1.o_2.i, l1.b_2.j);
                    boolean refreshing5 = ((MessageViewModel) this.first).isRefreshing();
                    long color5 = ((s0_2) composer8.l(u0_2.a)).a;
                    indicator5.a((w0.p_2) this.second, refreshing5, modifier5, 0L, color5, 0.0f, composer8, 0, 40);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                z0.o_2 composer9 = (z0.o_2) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer9.A()) {
                    // The tabs receive the current message list of the MessageViewModel in first
                    // and the ToolbarAction in second, with a horizontal inset of 10 on the
                    // companion modifier.
                    app.ui.ComposeUtils.FeedTabs(androidx.compose.foundation.layout.a_2.k(l1.o_2.i, 10, 0.0f, 2), (List) ((MessageViewModel) this.first).messages.getValue(), (ToolbarAction) this.second, composer9, 70);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 9:
                z0.o_2 composer10 = (z0.o_2) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer10.A()) {
                    // Unlike variant 8, first is the ToolbarAction here and second the ItemAction.
                    ActionList.render(androidx.compose.foundation.layout.a_2.k(l1.o_2.i, 10, 0.0f, 2), (ToolbarAction) this.first, (ItemAction) this.second, composer10, 6);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 10:
                z0.o_2 composer11 = (z0.o_2) obj2;
                // Same column layout as variant 3, with two rows instead of three.
                if ((((Number) obj3).intValue() & 81) != 16 || !composer11.A()) {
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(fillMaxWidth2, 0.0f, 8, 1);
                    v_2 measurePolicy2 = u_2.a(z.m_2.c, l1.b_2.u, composer11, 0);
                    int compositeKeyHash2 = composer11.P;
                    e1_2 localMap2 = composer11.n();
                    r_2 materialized2 = l1.a_2.d(paddedModifier2, composer11);
                    j2.i nodeFactory2 = j2.j.b;
                    if (!(composer11.a instanceof z0.d_2)) {
                        z0.c_2.K();
                        throw null;
                    }
                    composer11.Z();
                    if (composer11.O) {
                        composer11.m(nodeFactory2);
                    } else {
                        composer11.i0();
                    }
                    z0.c_2.V(measurePolicy2, j2.j.g, composer11);
                    z0.c_2.V(localMap2, j2.j.f, composer11);
                    j2.h_2 setHash2 = j2.j.j;
                    if (composer11.O || !wb.k_2.a(composer11.K(), Integer.valueOf(compositeKeyHash2))) {
                        h0_2.r(compositeKeyHash2, composer11, compositeKeyHash2, setHash2);
                    }
                    z0.c_2.V(materialized2, j2.j.d, composer11);
                    Conversation conversation = (Conversation) this.first;
                    // The same pinState rule as variant 3: 1 selects the unpin label, anything
                    // else the pin label.
                    String str2 = conversation.pinState == 1 ? "移除置顶" : "置顶";
                    z0.s0_2 state10 = (z0.s0_2) this.second;
                    r_2 clickable2 = androidx.compose.foundation.a_2.d(fillMaxWidth2, false, null, new ConversationMenuAction(conversation, state10, 0), 7);
                    float horizontalPadding2 = 24;
                    float verticalPadding2 = 14;
                    r_2 paddedClickable2 = androidx.compose.foundation.layout.a_2.j(clickable2, horizontalPadding2, verticalPadding2);
                    l2 typography2 = ba_2.a;
                    r9_2.b(str2, paddedClickable2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((aa_2) composer11.l(typography2)).i, composer11, 0, 0, 65532);
                    // ConversationMenuAction code 1 is tied to the delete-conversation row and
                    // code 0 to the pin row; both share the conversation and the state in second.
                    r9_2.b("删除此对话", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillMaxWidth2, false, null, new ConversationMenuAction(conversation, state10, 1), 7), horizontalPadding2, verticalPadding2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((aa_2) composer11.l(typography2)).i, composer11, 6, 0, 65532);
                    composer11.r(true);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 11:
                z0.o_2 composer12 = (z0.o_2) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer12.A()) {
                    // V(27546347) and the r(false) below bracket the optional item, so that group
                    // is present whether or not MojitoConfig.enabled is true.
                    composer12.V(27546347);
                    boolean enabled = MojitoConfig.enabled;
                    z0.s0_2 state11 = (z0.s0_2) this.second;
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    // The first menu item appears only while MojitoConfig.enabled is true. Its
                    // text and click handler both use code 0 over the MainViewModel in first and
                    // the state in second.
                    if (enabled) {
                        b3_2.e(h1.c_2.c(859180078, new MenuItemText(mainViewModel, 0), composer12), new MenuItemClick(mainViewModel, state11, 0), null, null, null, false, null, null, null, composer12, 6, 508);
                    }
                    composer12.r(false);
                    // The second item is emitted unconditionally, using code 1 for both its text
                    // lambda and its click handler.
                    b3_2.e(h1.c_2.c(-1590682221, new MenuItemText(mainViewModel, 1), composer12), new MenuItemClick(mainViewModel, state11, 1), null, null, null, false, null, null, null, composer12, 6, 508);
                    break;
                } else {
                    composer12.P();
                    break;
                }
            case 12:
                ((Number) obj3).intValue();
                // The button action is a ListAction with code 13 over the Context and
                // MainViewModel, and its icon is FabIcon code 0. The mask is ignored, so the
                // button renders on every call.
                b2_2.a(new ListAction((Context) this.first, 13, (MainViewModel) this.second), null, null, 0L, 0L, null, null, h1.c_2.c(182396948, new FabIcon((Context) this.first, 0), (z0.o_2) obj2), (z0.o_2) obj2, 12582912);
                break;
            case 13:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                z0.o_2 composer13 = (z0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer13.g(itemScope) ? 4 : 2;
                }
                if ((intValue6 & 91) != 18 || !composer13.A()) {
                    l1.o_2 modifierCompanion = l1.o_2.i;
                    // The box fills the lazy item through the lazy a_2.a helper and uses the
                    // policy built from l1.b_2.i with false as its flag.
                    r_2 fillItem = androidx.compose.foundation.lazy.a_2.a(itemScope);
                    h2.m0 boxPolicy = z.r_2.e(l1.b_2.i, false);
                    int compositeKeyHash3 = composer13.P;
                    e1_2 localMap3 = composer13.n();
                    r_2 materialized3 = l1.a_2.d(fillItem, composer13);
                    j2.i nodeFactory3 = j2.j.b;
                    if (!(composer13.a instanceof z0.d_2)) {
                        z0.c_2.K();
                        throw null;
                    }
                    composer13.Z();
                    if (composer13.O) {
                        composer13.m(nodeFactory3);
                    } else {
                        composer13.i0();
                    }
                    z0.c_2.V(boxPolicy, j2.j.g, composer13);
                    z0.c_2.V(localMap3, j2.j.f, composer13);
                    j2.h_2 setHash3 = j2.j.j;
                    if (composer13.O || !wb.k_2.a(composer13.K(), Integer.valueOf(compositeKeyHash3))) {
                        h0_2.r(compositeKeyHash3, composer13, compositeKeyHash3, setHash3);
                    }
                    z0.c_2.V(materialized3, j2.j.d, composer13);
                    // The load-state view is centered by aligning the companion modifier with
                    // l1.b_2.m inside the box.
                    r_2 centered = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, l1.b_2.m);
                    MainViewModel mainViewModel2 = (MainViewModel) this.first;
                    // While loadState holds a LoadingState, no retry action is passed. Any other
                    // state gets a RetryAction over the ArrayList in second and the view model.
                    // loadState is read twice, once for display and once for this test.
                    LoadStateView.render(centered, (LoadState) mainViewModel2.loadState.getValue(), ((LoadState) mainViewModel2.loadState.getValue()) instanceof LoadingState ? null : new RetryAction((ArrayList) this.second, mainViewModel2), false, composer13, 0, 8);
                    composer13.r(true);
                    break;
                } else {
                    composer13.P();
                    break;
                }
            case 14:
                z0.o_2 composer14 = (z0.o_2) obj2;
                ((Number) obj3).intValue();
                // The row layout ignores the change mask, so the title and button are emitted on
                // every call, vertically aligned by l1.b_2.s.
                FillElement fillMaxWidth3 = androidx.compose.foundation.layout.c_2.a;
                l1.h_2 verticalAlignment = l1.b_2.s;
                f1_2 rowPolicy = z.e1_2.b(z.m_2.a, verticalAlignment, composer14, 48);
                int compositeKeyHash4 = composer14.P;
                e1_2 localMap4 = composer14.n();
                r_2 materialized4 = l1.a_2.d(fillMaxWidth3, composer14);
                j2.i nodeFactory4 = j2.j.b;
                if (!(composer14.a instanceof z0.d_2)) {
                    z0.c_2.K();
                    throw null;
                }
                composer14.Z();
                if (composer14.O) {
                    composer14.m(nodeFactory4);
                } else {
                    composer14.i0();
                }
                z0.c_2.V(rowPolicy, j2.j.g, composer14);
                z0.c_2.V(localMap4, j2.j.f, composer14);
                j2.h_2 setHash4 = j2.j.j;
                if (composer14.O || !wb.k_2.a(composer14.K(), Integer.valueOf(compositeKeyHash4))) {
                    h0_2.r(compositeKeyHash4, composer14, compositeKeyHash4, setHash4);
                }
                z0.c_2.V(materialized4, j2.j.d, composer14);
                // The weight must be greater than zero; the constant 1.0 passes, so the exception
                // branch is not entered here.
                if (!(1.0F > 0.0)) {
                    String message = h0_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                // 1.0 and Float.MAX_VALUE are passed to ld.e_2.n, and its result becomes the
                // weight.
                float weight = ld.e_2.n(1.0F, Float.MAX_VALUE);
                // LayoutWeightElement with fill set to true gives the title the row space the icon
                // button does not use, so long titles shrink rather than push the button out.
                r_2 weightModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(weight, true), 10, 0.0f, 0.0f, 0.0f, 14);
                i0_2 textStyle = i0_2.a(((aa_2) composer14.l(ba_2.a)).i, 0L, 0L, x2.k_2.n, null, 0L, 0, 0L, null, null, 16777211);
                // The title is the String in first, drawn with the style derived just above.
                r9_2.b((String) this.first, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer14, 0, 0, 65532);
                composer14.V(1363939893);
                Object remembered = composer14.K();
                // When K() returns the z0.l_2.a sentinel, a SettingsAction with code 6 over the
                // state in second is built and passed to f0. Any other value returned by K() is
                // used directly as the click handler.
                if (remembered == z0.l_2.a) {
                    remembered = new SettingsAction((z0.s0_2) this.second, 6);
                    composer14.f0(remembered);
                }
                vb.a_2 onClick = (vb.a_2) remembered;
                composer14.r(false);
                // The icon button uses the shared emptyIconLambda from ComposableSingletons, and
                // the onClick obtained above.
                b3_2.j(onClick, null, false, null, null, ComposableSingletons.emptyIconLambda, composer14, 196614, 30);
                // r(true) matches the Z() of the row and must follow both children.
                composer14.r(true);
                break;
            case 15:
                ((Number) obj3).intValue();
                // Like variant 12, but with ListAction code 28 over the ProfileViewModel and
                // FabIcon code 2.
                b2_2.a(new ListAction((Context) this.first, 28, (ProfileViewModel) this.second), null, null, 0L, 0L, null, null, h1.c_2.c(261775407, new FabIcon((Context) this.first, 2), (z0.o_2) obj2), (z0.o_2) obj2, 12582912);
                break;
            default:
                // Every variant above 15, and any negative value, lands here and expects a
                // feed list view model in first.
                androidx.compose.foundation.layout.b_2 boxScope6 = (androidx.compose.foundation.layout.b_2) obj;
                z0.o_2 composer15 = (z0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // Same mask handling as variant 0: the scope bit is filled in only when bits 1 to
                // 3 are clear.
                if ((intValue7 & 14) == 0) {
                    intValue7 |= composer15.g(boxScope6) ? 4 : 2;
                }
                if ((intValue7 & 91) != 18 || !composer15.A()) {
                    w0.c_2 indicator6 = w0.c_2.a;
                    r_2 modifier6 = boxScope6.a(l1.o_2.i, l1.b_2.j);
                    boolean refreshing6 = ((FeedViewModel) this.first).isRefreshing();
                    long color6 = ((s0_2) composer15.l(u0_2.a)).a;
                    indicator6.a((w0.p_2) this.second, refreshing6, modifier6, 0L, color6, 0.0f, composer15, 0, 40);
                    break;
                } else {
                    composer15.P();
                    break;
                }
        }
        // Every branch breaks to this single return, so every variant yields ib.n_2.a unless a
        // cast, unboxing or the composer check threw first.
        return ib.n_2.a;
    }
}
