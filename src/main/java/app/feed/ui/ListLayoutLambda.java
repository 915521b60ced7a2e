/*
 * Lays out the feed list with a given composer. When the flags check does not skip, it copies its
 * fields into a new FeedContentLambda with the same names and order. It passes that lambda to
 * a.a_2.b together with listState, a fill element, values derived from padding, and an arrangement
 * from z.m_2.g(10). It keeps no state beyond the captured fields.
 */
package app.feed.ui;

import androidx.compose.foundation.layout.FillElement;
import app.feed.model.FeedViewModel;
import java.util.List;

public final class ListLayoutLambda implements vb.f_2 {
    /**
     * padding only feeds the value derived in e; every other field is passed on unchanged.
     */
    public final z.z0_2 padding;
    public final a0.i0_2 listState;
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

    public ListLayoutLambda(z.z0_2 padding, a0.i0_2 listState, FeedViewModel viewModel, List items,
                            vb.c_2 header, vb.e_2 onRetry, vb.e_2 onRefresh, vb.c_2 onLoadMore,
                            boolean isWriteMode, vb.e_2 onItemClick, vb.g_2 stageWriter, vb.g_2 extraContent,
                            vb.e_2 extraHandler, vb.f_2 extraMenu, vb.c_2 extraCallback) {
        this.padding = padding;
        this.listState = listState;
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
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        z0.o_2 composer = (z0.o_2) obj2;
        // Flags masked with 0x51 equal 16 for values such as 16 or 48, and those skip building
        // when composer.A() is true; 17 gives 17 and always builds.
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The third value grows with the padding: a padding.a() of 24 gives 34, and 0 gives
            // 10.
            z.a1_2 containerAlignment = androidx.compose.foundation.layout.a_2.c(0.0f, 10, this.padding.a() + 10, 5);
            z.i arrangement = z.m_2.g(10);
            vb.g_2 extraContent = this.extraContent;
            vb.e_2 extraHandler = this.extraHandler;
            FeedViewModel viewModel = this.viewModel;
            List items = this.items;
            vb.c_2 header = this.header;
            vb.e_2 onRetry = this.onRetry;
            vb.e_2 onRefresh = this.onRefresh;
            vb.c_2 onLoadMore = this.onLoadMore;
            boolean isWriteMode = this.isWriteMode;
            vb.e_2 onItemClick = this.onItemClick;
            vb.g_2 stageWriter = this.stageWriter;
            vb.f_2 extraMenu = this.extraMenu;
            vb.c_2 extraCallback = this.extraCallback;
            // The arguments must follow FeedContentLambda's constructor order; swapping two
            // callbacks of the same type would still compile but wire the wrong actions.
            FeedContentLambda feedContentLambda = new FeedContentLambda(viewModel,
                    items, header, onRetry, onRefresh, onLoadMore, isWriteMode, onItemClick,
                    stageWriter, extraContent, extraHandler, extraMenu, extraCallback);
            // The list content is the FeedContentLambda above, so every entry comes from the model
            // as read when that lambda runs.
            a.a_2.b(fillElement, this.listState, containerAlignment,
                    false, arrangement, null, null, false, feedContentLambda,
                    composer, 24582, 232);
        }
        return ib.n_2.a;
    }
}
