/*
 * Lays out the message screen in a column: a profile header driven by UserState, a b3_2.i element,
 * then a w0.h_2.a block. That block ties the view model's isRefreshing and refresh to a refresh
 * body and to MessageListScaffold. The first argument supplies padding: its b() value offsets the
 * column, and its c(layoutDirection) value indents both the header and the list. Callbacks and
 * state holders arrive through the constructor and are forwarded unchanged to the header and,
 * through MessageListScaffold, down to MessageListContent. composer.Z() runs before the children
 * and composer.r(true) after them.
 */
package app.ui.messages;

import app.account.UserState;

import app.detail.ComposeLambda;

import app.navigation.ClickHandler;
import app.navigation.SessionAction;
import app.navigation.ItemAction;
import app.navigation.StateAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

import app.ui.list.LoadMoreReference;

import java.util.List;

import l0.h0_2;

import app.render2.b3_2;

import z.v_2;
import z.z0_2;

import app.sync.e1_2;
import app.sync.s0_2;

public final class MessageScreenContent implements vb.f_2 {
    public final f3.k_2 layoutDirection;
    public final UserState model;
    public final vb.a_2 headerAction;
    public final vb.c_2 onLoadMore;
    public final MessageViewModel viewModel;
    public final w0.p_2 refreshState;
    public final s0_2 headerState;
    public final List items;
    public final vb.e_2 onViewFeed;
    public final vb.e_2 onClick;
    public final vb.c_2 onItemAction;
    public final vb.e_2 onToolbarAction;
    public final vb.e_2 onHeaderToolbarAction;
    public final vb.c_2 onWidgetAction;
    public final vb.c_2 onTabSelected;
    public final s0_2 dialogState;

    public MessageScreenContent(f3.k_2 layoutDirection, UserState model, SessionAction headerAction, ItemAction onLoadMore, MessageViewModel viewModel, w0.r_2 refreshState, s0_2 headerState, List list, ViewFeedFunction onViewFeed, ClickHandler onClick, ItemAction onItemAction, ToolbarAction onToolbarAction, ToolbarAction onHeaderToolbarAction, ItemAction onWidgetAction, ItemAction onTabSelected, s0_2 dialogState) {
        this.layoutDirection = layoutDirection;
        this.model = model;
        this.headerAction = headerAction;
        this.onLoadMore = onLoadMore;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.headerState = headerState;
        this.items = list;
        this.onViewFeed = onViewFeed;
        this.onClick = onClick;
        this.onItemAction = onItemAction;
        this.onToolbarAction = onToolbarAction;
        this.onHeaderToolbarAction = onHeaderToolbarAction;
        this.onWidgetAction = onWidgetAction;
        this.onTabSelected = onTabSelected;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object a1, Object a2, Object a3) {
        z0_2 padding = (z0_2) a1;
        z0.o_2 composer = (z0.o_2) a2;
        int intValue = ((Number) a3).intValue();
        
        // When bits 0xe are all clear, the padding's flag is filled in: composer.g(padding) adds
        // 0x4 when true and 0x2 when false. For example, 0x10 with g false becomes 0x12.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.g(padding) ? 0x4 : 0x2;
        }
        
        // composer.A() is consulted only when the word masked with 0x5b equals 0x12. For example,
        // 0x12 reaches that check, while 0x14 or a plain 0x2 always emit.
        if ((intValue & 0x5b) == 0x12 && composer.A()) {
            composer.P();
        } else {
            l1.o_2 companion = l1.o_2.i;
            // Only the b() value of the padding is applied here. The c(layoutDirection) value is
            // applied separately to the header and list modifiers.
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0f, padding.b(), 0f, 0f, 0xd);
            v_2 column = z.u_2.a(z.m_2.c, l1.b_2.u, composer, 0);
            // The key hash is read before the node is emitted so that it can be compared with
            // composer.K() below.
            int compoundKeyHash = composer.P;
            
            e1_2 locals = composer.n();
            l1.r_2 materializedModifier = l1.a_2.d(columnModifier, composer);
            
            j2.i nodeFactory = j2.j.b;
            
            // Emits the column node and applies its measure policy, locals and modifier
            if (!(composer.a instanceof z0.d_2)) {
                z0.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            z0.c_2.V(column, j2.j.g, composer);
            z0.c_2.V(locals, j2.j.f, composer);
            j2.h_2 setCompositeKey = j2.j.j;
            // h0_2.r runs when composer.O is true or when wb.k_2.a finds that composer.K() does
            // not match the saved hash.
            if (composer.O || !wb.k_2.a(composer.K(), compoundKeyHash)) {
                h0_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            z0.c_2.V(materializedModifier, j2.j.d, composer);
            
            f3.k_2 layoutDirection = this.layoutDirection;
            l1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(companion, padding.c(layoutDirection), 0f, 0f, 0f, 0xe);
            
            UserState model = this.model;
            boolean loggedIn = model.loggedIn;
            
            // composer.V and composer.r(false) bracket a cached value. A StateAction(headerState,
            // 5) is built and stored with f0 only when composer.K() returns z0.l_2.a, so later
            // passes reuse the stored action.
            composer.V(1100455964);
            Object objCreate = composer.K();
            if (objCreate == z0.l_2.a) {
                s0_2 scopeState = this.headerState;
                objCreate = new StateAction(scopeState, 5);
                composer.f0(objCreate);
            }
            vb.a_2 refreshAction = (vb.a_2) objCreate;
            composer.r(false);
            
            SessionAction onHeader = (SessionAction) this.headerAction;
            ItemAction onLoadMore = (ItemAction) this.onLoadMore;
            
            // The header takes the logged-in flag and the profile fields read from model on this
            // pass, plus the session action, the cached StateAction and onLoadMore.
            a.a_2.d(headerModifier, loggedIn, model.profileImage, model.profileName, model.profileSummary, model.profileStatus, model.profileDetail, onHeader, refreshAction, onLoadMore, composer, 100663296);
            
            b3_2.i(null, 0f, 0L, composer, 0);
            
            l1.r_2 listModifier = androidx.compose.foundation.layout.a_2.m(companion, padding.c(layoutDirection), 0f, 0f, 0f, 0xe);
            
            MessageViewModel viewModel = this.viewModel;
            boolean isLoading = viewModel.isRefreshing();
            // LoadMoreReference kind 24 targets refresh on the view model, while isRefreshing
            // supplies the current loading flag from the same object.
            LoadMoreReference onRefresh = new LoadMoreReference(0, viewModel, MessageViewModel.class, "refresh", "refresh()V", 0, 24);
            
            w0.p_2 refreshState = this.refreshState;
            h1.b_2 content = h1.c_2.c(-1114713436, new ComposeLambda(viewModel, 7, (w0.r_2) refreshState), composer);
            
            ViewFeedFunction onViewFeed = (ViewFeedFunction) this.onViewFeed;
            ClickHandler onClick = (ClickHandler) this.onClick;
            ItemAction onItemAction = (ItemAction) this.onItemAction;
            ToolbarAction onToolbarAction = (ToolbarAction) this.onToolbarAction;
            ToolbarAction onHeaderToolbarAction = (ToolbarAction) this.onHeaderToolbarAction;
            ItemAction onWidgetAction = (ItemAction) this.onWidgetAction;
            ItemAction onTabSelected = (ItemAction) this.onTabSelected;
            List scaffoldContent = this.items;
            s0_2 dialogState = this.dialogState;
            
            // MessageListScaffold receives the same onLoadMore the header received, together with
            // the remaining callbacks and dialogState.
            h1.b_2 c1 = h1.c_2.c(-354579197, new MessageListScaffold(viewModel, scaffoldContent, onLoadMore, onViewFeed, onClick, onItemAction, onToolbarAction, onHeaderToolbarAction, onWidgetAction, onTabSelected, dialogState), composer);
            w0.h_2.a(isLoading, onRefresh, listModifier, refreshState, null, content, c1, composer, 0x1b0000, 0x10);
            
            // Ends the bracket begun by composer.Z() above, after every child has been emitted.
            composer.r(true);
        }
        return ib.n_2.a;
    }
}
