/*
 * Fills the feed list from the view model. It reads the current UiState and loading flag and
 * builds method references plus four item-action lambdas bound to the model. It passes these, with
 * its captured callbacks, to FeedContentBuilder.buildFeedContent, then appends a load-more footer
 * driven by the model's loadMoreState. Each invoke reads the model afresh, so the list reflects
 * its state at that call.
 */
package app.feed.ui;

import app.feed.model.FeedViewModel;
import app.paging.LoadMoreFooterItem;
import app.state.LoadMoreState;
import app.state.UiState;
import app.ui.list.LoadMoreReference;
import java.util.List;

public final class FeedContentLambda implements vb.c_2 {
    public final FeedViewModel viewModel;
    public final List items;
    public final vb.c_2 header;
    public final vb.e_2 onRetry;
    public final vb.e_2 onRefresh;
    public final vb.c_2 onLoadMore;
    public final boolean isWriteMode;
    public final vb.e_2 onItemClick;
    public final vb.g_2 stageWriter;
    public final vb.g_2 extraContent;
    public final vb.e_2 extraHandler;
    public final vb.f_2 extraMenu;
    public final vb.c_2 extraCallback;

    public FeedContentLambda(FeedViewModel viewModel, List items, vb.c_2 header, vb.e_2 onRetry,
                             vb.e_2 onRefresh, vb.c_2 onLoadMore, boolean isWriteMode, vb.e_2 onItemClick,
                             vb.g_2 stageWriter, vb.g_2 extraContent, vb.e_2 extraHandler,
                             vb.f_2 extraMenu, vb.c_2 extraCallback) {
        this.viewModel = viewModel;
        this.items = items;
        this.header = header;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.isWriteMode = isWriteMode;
        this.onItemClick = onItemClick;
        this.stageWriter = stageWriter;
        this.extraContent = extraContent;
        this.extraHandler = extraHandler;
        this.extraMenu = extraMenu;
        this.extraCallback = extraCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.i lazyListScope = (a0.i) obj;
        UiState state = this.viewModel.getState();
        LoadMoreReference loadMoreReference = new LoadMoreReference(0, this.viewModel, FeedViewModel.class, "loadMore",
                "loadMore()V", 0, 7);
        boolean isLoadingMore = this.viewModel.loadingMore;
        // In buildFeedContent's parameter order, these four fill the onCopyResult, onClearResult,
        // emptyState and extraAction slots, calling applyItemAtIndex, applyItem, applyKey and
        // applyIndex on the model.
        ItemActionLambda indexedItemAction = new ItemActionLambda(this.viewModel, 0);
        ItemActionLambda itemAction = new ItemActionLambda(this.viewModel, 1);
        SimpleActionLambda keyAction = new SimpleActionLambda(this.viewModel, 0);
        SimpleActionLambda indexAction = new SimpleActionLambda(this.viewModel, 1);
        // Mask 4200704 sets bits 256, 2048, 4096 and 4194304. So onDeleteAll, onDeleteMediaRecord,
        // showEmptyState and onStageWriteComplete take their defaults, which match the null and
        // false values passed here.
        FeedContentBuilder.buildFeedContent(lazyListScope, state, this.items, loadMoreReference, isLoadingMore,
                this.header, this.onRetry, this.onRefresh, this.onLoadMore, null, this.isWriteMode, this.onItemClick, false, false,
                this.stageWriter, indexedItemAction, itemAction, keyAction, indexAction, this.extraContent, this.extraHandler,
                this.extraMenu, this.extraCallback, null, 4200704);
        LoadMoreState loadMoreState = (LoadMoreState) this.viewModel.loadMoreState.getValue();
        // A second reference to loadMore serves the footer, which is added only after the state or
        // item entries.
        LoadMoreReference loadMoreCallback = new LoadMoreReference(0, this.viewModel, FeedViewModel.class,
                "loadMore", "loadMore()V", 0, 8);
        LoadMoreFooterItem.add(lazyListScope, androidx.compose.foundation.layout.a_2.k(l1.o_2.i, 10, 0.0F, 2),
                loadMoreState, loadMoreCallback, false);
        return ib.n_2.a;
    }
}
