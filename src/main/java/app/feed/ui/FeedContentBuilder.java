/*
 * Adds the feed's entries to a list scope according to the UI state. Initial, loading and error
 * states produce a single entry keyed "loadingState" and return. A SuccessState produces one entry
 * per element of items, using key and type lambdas and a FeedItemsLambda that receives all the
 * callbacks; any other state throws. Before that, bits of defaultMask turn optional parameters
 * into null or false.
 */
package app.feed.ui;

import app.state.ErrorState;
import app.state.InitialState;
import app.state.LoadingState;
import app.state.SuccessState;
import app.state.UiState;
import app.ui.list.ItemKeyLambda;
import app.ui.list.ItemKeyProvider;
import app.ui.list.ItemTypeLambda;
import java.util.List;

public abstract class FeedContentBuilder {
    public static void buildFeedContent(a0.i listScope, UiState state, List items,
                                        vb.a_2 loadMore, boolean isLoadingMore, vb.c_2 header,
                                        vb.e_2 onRetry, vb.e_2 onRefresh,
                                        vb.c_2 onLoadMore, vb.f_2 onDeleteAll, boolean isWriteMode,
                                        vb.e_2 onItemClick, boolean onDeleteMediaRecord, boolean showEmptyState,
                                        vb.g_2 stageWriter, vb.f_2 onCopyResult, vb.f_2 onClearResult,
                                        vb.e_2 emptyState, vb.e_2 extraAction, vb.g_2 extraContent,
                                        vb.e_2 extraHandler, vb.f_2 extraMenu, vb.c_2 extraCallback,
                                        vb.g_2 onStageWriteComplete, int defaultMask) {
        // Each tested bit overrides its parameter: 256 is onDeleteAll, 512 isWriteMode, 2048
        // onDeleteMediaRecord and 4096 showEmptyState, while 8192 through 4194304 cover the
        // remaining callbacks. For example, 4200704 is 4194304 + 4096 + 2048 + 256, so onDeleteAll
        // and onStageWriteComplete become null and the two booleans become false. Parameters with
        // no bit, such as header or emptyState, are used as given.
        vb.f_2 onDeleteAll2 = (defaultMask & 256) != 0 ? null : onDeleteAll;
        boolean isWriteMode2 = (defaultMask & 512) != 0 ? false : isWriteMode;
        boolean onDeleteMediaRecord2 = (defaultMask & 2048) != 0 ? false : onDeleteMediaRecord;
        boolean showEmptyState2 = (defaultMask & 4096) != 0 ? false : showEmptyState;
        vb.g_2 stageWriter2 = (defaultMask & 8192) != 0 ? null : stageWriter;
        vb.f_2 onCopyResult2 = (defaultMask & 16384) != 0 ? null : onCopyResult;
        vb.f_2 onClearResult2 = (defaultMask & 32768) != 0 ? null : onClearResult;
        vb.e_2 extraAction2 = (131072 & defaultMask) != 0 ? null : extraAction;
        vb.g_2 extraContent2 = (262144 & defaultMask) != 0 ? null : extraContent;
        vb.e_2 extraHandler2 = (524288 & defaultMask) != 0 ? null : extraHandler;
        vb.f_2 extraMenu2 = (1048576 & defaultMask) != 0 ? null : extraMenu;
        vb.c_2 extraCallback2 = (2097152 & defaultMask) != 0 ? null : extraCallback;
        vb.g_2 onStageWriteComplete2 = (defaultMask & 4194304) != 0 ? null : onStageWriteComplete;
        if (state.equals(InitialState.INSTANCE)
            || state.equals(LoadingState.INSTANCE)
            || (state instanceof ErrorState)) {
            LoadingStateLambda composable = new LoadingStateLambda(state, loadMore);
            a0.i.O(listScope, "loadingState", new h1.b_2(-2116740053, composable, true));
            return;
        }
        // Any UiState that is neither one of the three above nor a SuccessState ends here with
        // b7.e_2.
        if (!(state instanceof SuccessState)) {
            throw new b7.e_2();
        }
        final ItemKeyProvider keyProvider = new ItemKeyProvider(1);
        // The count is read once here; items is also handed to the key and type lambdas, and twice
        // to FeedItemsLambda.
        int size = items.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(1, items, keyProvider);
        ItemTypeLambda typeLambda = new ItemTypeLambda(2, items);
        FeedItemsLambda itemsContent = new FeedItemsLambda(items, onRefresh, header, onRetry, onLoadMore,
            onItemClick, onCopyResult2, onClearResult2, emptyState,
            onDeleteMediaRecord2, showEmptyState2, onDeleteAll2, onStageWriteComplete2,
            isWriteMode2, extraAction2, extraContent2, extraCallback2,
            extraHandler2, extraMenu2, stageWriter2, items, isLoadingMore, loadMore);
        listScope.P(size, keyLambda, typeLambda, new h1.b_2(-1091073711, itemsContent, true));
    }
}
