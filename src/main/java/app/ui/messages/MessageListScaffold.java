/*
 * Emits the message list container when invoked with a composer as the second argument and a flag
 * word as the third; otherwise it only calls composer.P(). It casts each stored callback back to
 * its concrete type and wraps them, with the view model, items and dialogState, in a new
 * MessageListContent. It then passes that content, with fill, padding and spacing values, to
 * a.a_2.b. MessageScreenContent builds this object and hands it to w0.h_2.a through h1.c_2.c.
 */
package app.ui.messages;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

import java.util.List;

import z.a1_2;

import app.sync.s0_2;

public final class MessageListScaffold implements vb.f_2 {
    public final MessageViewModel viewModel;
    public final List items;
    public final vb.c_2 onLoadMore;
    public final vb.e_2 onViewFeed;
    public final vb.e_2 onClick;
    public final vb.c_2 onItemAction;
    public final vb.e_2 onToolbarAction;
    public final vb.e_2 onHeaderToolbarAction;
    public final vb.c_2 onWidgetAction;
    public final vb.c_2 onTabSelected;
    public final s0_2 dialogState;

    public MessageListScaffold(MessageViewModel viewModel, List list, ItemAction k, ViewFeedFunction onViewFeed, ClickHandler onClick, ItemAction onItemAction, ToolbarAction onToolbarAction, ToolbarAction onHeaderToolbarAction, ItemAction onWidgetAction, ItemAction onTabSelected, s0_2 dialogState) {
        this.viewModel = viewModel;
        this.items = list;
        this.onLoadMore = k;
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
        z0.o_2 composer = (z0.o_2) a2;
        int intValue = ((Number) a3).intValue();
        
        // The mask 0x51 must give exactly 0x10 for composer.A() to be consulted: 0x10 reaches that
        // check, while 0x11 always emits.
        if ((intValue & 0x51) == 0x10 && composer.A()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Both the padding from a_2.a and the spacing from z.m_2.g use 10, so changing one
            // leaves the other as it is.
            a1_2 contentPadding16 = androidx.compose.foundation.layout.a_2.a(0.0F, 10, 1);
            z.i spacedBy = z.m_2.g(10);
            
            // These casts succeed because the constructor accepts only these concrete types. Any
            // object of another type stored in the fields would throw ClassCastException here.
            ItemAction onLoadMore = (ItemAction) this.onLoadMore;
            ViewFeedFunction onViewFeed = (ViewFeedFunction) this.onViewFeed;
            ClickHandler onClick = (ClickHandler) this.onClick;
            ItemAction onItemAction = (ItemAction) this.onItemAction;
            ToolbarAction onToolbarAction = (ToolbarAction) this.onToolbarAction;
            ToolbarAction onHeaderToolbarAction = (ToolbarAction) this.onHeaderToolbarAction;
            ItemAction onWidgetAction = (ItemAction) this.onWidgetAction;
            ItemAction onTabSelected = (ItemAction) this.onTabSelected;
            
            MessageViewModel viewModel = this.viewModel;
            List items = this.items;
            s0_2 dialogState = this.dialogState;
            
            // A new MessageListContent is created on every emitting pass, so it always sees the
            // items list held by this object.
            MessageListContent contentLambda = new MessageListContent(viewModel, items, onLoadMore, onViewFeed, onClick, onItemAction, onToolbarAction, onHeaderToolbarAction, onWidgetAction, onTabSelected, dialogState);
            
            a.a_2.b(fillElement, null, contentPadding16, false, spacedBy, null, null, false, contentLambda, composer, 24966, 0xea);
        }
        return ib.n_2.a;
    }
}
