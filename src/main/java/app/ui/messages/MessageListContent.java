/*
 * Fills the list scope passed as the single argument with the message screen's sections, in a
 * fixed order. The order is a header item keyed "fff", a "widget" item, five tab entries from
 * MessageTabContent, the feed rows from FeedContentBuilder, and finally a load-more footer.
 * Callbacks come from the constructor, which MessageListScaffold calls on each emitting pass. The
 * view model supplies the UI state, the loading-more flag and the load-more state. Sections are
 * added to the scope in call order, so moving a call changes the order in which they are added.
 */
package app.ui.messages;

import app.ui.list.ListStateAction;
import app.ui.list.LoadMoreReference;

import app.feed.ui.FeedContentBuilder;

import app.detail.ComposeLambda;
import app.detail.DetailFunction;

import app.state.UiState;
import app.state.LoadMoreState;

import app.paging.LoadMoreFooterItem;

import app.feed.model.FeedViewModel;

import java.util.List;

import app.sync.s0_2;

import app.navigation.ItemAction;
import app.navigation.ViewFeedFunction;
import app.navigation.ClickHandler;
import app.navigation.ToolbarAction;

public final class MessageListContent implements vb.c_2 {
    public final MessageViewModel viewModel;
    public final List items;

    public MessageListContent(MessageViewModel viewModel, List list, ItemAction k, ViewFeedFunction onViewFeed, ClickHandler onClick, ItemAction onItemAction, ToolbarAction onToolbarAction, ToolbarAction onHeaderToolbarAction, ItemAction onWidgetAction, ItemAction onTabSelected, s0_2 dialogState) {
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

    public final vb.c_2 onLoadMore;
    public final vb.e_2 onViewFeed;
    public final vb.e_2 onClick;
    public final vb.c_2 onItemAction;
    public final vb.e_2 onToolbarAction;
    public final vb.e_2 onHeaderToolbarAction;
    public final vb.c_2 onWidgetAction;
    public final vb.c_2 onTabSelected;
    public final s0_2 dialogState;

    @Override
    public final Object invoke(Object a1) {
        a0.i scope = (a0.i) a1;
        
        ToolbarAction headerAction = (ToolbarAction) this.onHeaderToolbarAction;
        MessageViewModel viewModel = this.viewModel;
        // The header body gets the view model and the header toolbar action, and that same action
        // is reused as the first argument of the widget body below.
        ComposeLambda headerContent = new ComposeLambda(viewModel, 8, headerAction);
        a0.i.O(scope, "fff", new h1.b_2(370518679, headerContent, true));
        ItemAction widgetAction = (ItemAction) this.onWidgetAction;
        ComposeLambda widgetContent = new ComposeLambda(headerAction, 9, widgetAction);
        a0.i.O(scope, "widget", new h1.b_2(-2018167282, widgetContent, true));
        ItemAction tabAction = (ItemAction) this.onTabSelected;
        vb.g_2 itemsContent = new MessageTabContent(viewModel, tabAction);
        // a0.i.Q gets the count 5. MessageTabContent receives each index and uses it to read the
        // MessageTabs titles, icons and descriptions.
        a0.i.Q(scope, 5, new h1.b_2(1178443424, itemsContent, true));
        
        UiState g = viewModel.getState();
        // Two separate LoadMoreReference objects point at loadMore on the same view model. They
        // differ only in the last argument: 25 here and 26 for the footer.
        LoadMoreReference adapter = new LoadMoreReference(0, viewModel, MessageViewModel.class, "loadMore", "loadMore()V", 0, 25);
        boolean z = viewModel.loadingMore;
        
        DetailFunction onDelete = new DetailFunction(2, viewModel);
        s0_2 dialogState = this.dialogState;
        // ListStateAction kind 6 receives the view model and dialogState, which ties the feed
        // builder's slot to the same state this content holds.
        ListStateAction errorContent = new ListStateAction(viewModel, 6, dialogState);
        
        FeedContentBuilder.buildFeedContent(scope, g, this.items, adapter, z, this.onLoadMore, this.onViewFeed, this.onClick, this.onItemAction, null, false, this.onToolbarAction, false, false, null, null, null, onDelete, null, null, null, null, errorContent, null, 6224640);
        
        l1.r_2 loadMoreItem = androidx.compose.foundation.layout.a_2.k(l1.o_2.i, 10, 0.0F, 2);
        FeedViewModel pagedViewModel = viewModel;
        // The footer gets the loadMoreState value read at this moment, not a live reference.
        LoadMoreFooterItem.add(scope, loadMoreItem, (LoadMoreState) pagedViewModel.loadMoreState.getValue(), new LoadMoreReference(0, pagedViewModel, MessageViewModel.class, "loadMore", "loadMore()V", 0, 26), false);
        return ib.n_2.a;
    }
}
