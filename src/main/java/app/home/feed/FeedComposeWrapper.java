/*
 * Adapts eight different composable calls to one two-argument f(composer, changed) entry point.
 * The caseIndex field selects the call. The untyped fields first, second and third are cast to
 * that call's parameter types, so the values stored must match the chosen case. In every case,
 * flags is ORed with 1 and passed through z0.c_2.a0 before being handed on.
 */
package app.home.feed;

import app.actions.ListenerAction;
import app.compose.PageLayoutHelper;
import app.header.HomeHeaderKt;
import app.link.AppUiUtilsKt;
import app.navigation.ItemAction;
import app.navigation.LoadStateProvider;
import app.navigation.ToolbarAction;
import app.screens.HomeFeedScreenKt;
import app.ui.list.AppBarCallback;
import app.ui.list.LoadMoreReference;
import app.ui.screens.UiHelpers;
import com.example.c001apk.compose.logic.model.FeedArticleContentBean;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class FeedComposeWrapper implements vb.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        kotlin.Unit unit = ib.n_2.a;
        Integer num = (Integer) changedArg;
        z0.o_2 composer = (z0.o_2) composerArg;
        switch (i) {
            case 0: {
                int intValue = num.intValue();
                // For example, flags 6 becomes 7 before z0.c_2.a0 is applied.
                int updateChangedFlags = z0.c_2.a0(this.flags | 1);
                LoadMoreReference loadMoreRef = (LoadMoreReference) ((vb.a_2) this.third);
                l1.r_2 modifier = (l1.r_2) this.first;
                FeedCardKt.FeedCard(modifier, (HomeFeedResponse.Data) this.second, loadMoreRef, composer, updateChangedFlags);
                return unit;
            }
            case 1: {
                int intValue2 = num.intValue();
                int updateChangedFlags2 = z0.c_2.a0(this.flags | 1);
                l1.r_2 modifier2 = (l1.r_2) this.first;
                HomeFeedResponse.Data data = (HomeFeedResponse.Data) this.second;
                vb.g_2 onClick = (vb.g_2) this.third;
                FeedRowKt.FeedRow(modifier2, data, onClick, composer, updateChangedFlags2);
                return unit;
            }
            case 2: {
                int intValue3 = num.intValue();
                int updateChangedFlags3 = z0.c_2.a0(this.flags | 1);
                PageLayoutHelper.ArticleContentItem((FeedArticleContentBean) this.first, (vb.e_2) this.second, (vb.c_2) this.third, composer, updateChangedFlags3);
                return unit;
            }
            case 3: {
                int intValue4 = num.intValue();
                int updateChangedFlags4 = z0.c_2.a0(this.flags | 1);
                String dateRequest = (String) this.second;
                y1.e_2 lastItem = (y1.e_2) this.third;
                l1.r_2 modifier3 = (l1.r_2) this.first;
                FeedCategoryScreenKt.FeedCategoryScreen(modifier3, dateRequest, lastItem, composer, updateChangedFlags4);
                return unit;
            }
            case 4: {
                int intValue5 = num.intValue();
                int updateChangedFlags5 = z0.c_2.a0(this.flags | 1);
                ToolbarAction action = (ToolbarAction) ((vb.e_2) this.second);
                ItemAction itemAction = (ItemAction) ((vb.c_2) this.third);
                l1.r_2 modifier4 = (l1.r_2) this.first;
                HomeHeaderKt.HomeHeader(modifier4, action, itemAction, composer, updateChangedFlags5);
                return unit;
            }
            case 5: {
                int intValue6 = num.intValue();
                int updateChangedFlags6 = z0.c_2.a0(this.flags | 1);
                LoadStateProvider overallLoadState = (LoadStateProvider) ((vb.a_2) this.third);
                ListenerAction listener = (ListenerAction) ((vb.c_2) this.second);
                String uid = (String) this.first;
                HomeFeedScreenKt.HomeFeedScreen(overallLoadState, uid, listener, composer, updateChangedFlags6);
                return unit;
            }
            case 6: {
                int intValue7 = num.intValue();
                int updateChangedFlags7 = z0.c_2.a0(this.flags | 1);
                // This case passes no composer or flags. The list in first must be an ArrayList,
                // or the cast fails.
                AppUiUtilsKt.UpdateDialogContent((LoadStateProvider) ((vb.a_2) this.third), (ArrayList) ((List) this.first), (ItemAction) ((vb.c_2) this.second));
                return unit;
            }
            // Reached for caseIndex 7 from the title constructor, and for any other unlisted
            // index. AppBarSection takes onToggleSearch, held in third, before the state, held in
            // second.
            default: {
                int intValue8 = num.intValue();
                int updateChangedFlags8 = z0.c_2.a0(this.flags | 1);
                String title = (String) this.first;
                AppBarCallback state = (AppBarCallback) ((vb.a_2) this.second);
                vb.a_2 onToggleSearch = (vb.a_2) this.third;
                UiHelpers.AppBarSection(title, onToggleSearch, state, composer, updateChangedFlags8);
                return unit;
            }
        }
    }

    public FeedComposeWrapper(Object first, Object second, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex at 7 and stores state in second and onToggleSearch in third, matching the
     * default branch's casts.
     */
    public FeedComposeWrapper(String title, vb.a_2 onToggleSearch, AppBarCallback state, int flags) {
        this.caseIndex = 7;
        this.first = title;
        this.third = onToggleSearch;
        this.second = state;
        this.flags = flags;
    }

    /**
     * Fills fields for cases 5 and 6: items into first, listener into second, loadState into
     * third. In case 5, first is read as the uid String, which is also Serializable.
     */
    public FeedComposeWrapper(vb.a_2 loadState, Serializable items, vb.c_2 listener, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = loadState;
        this.first = items;
        this.second = listener;
        this.flags = flags;
    }
}
