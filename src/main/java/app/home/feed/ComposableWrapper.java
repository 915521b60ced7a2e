/*
 * Holds the arguments of one composable call and replays them when f runs with a z0.o_2 composer
 * as its first argument. The mode picks the target: 0 FeedHeaderContent, 1 ComposeHelpers, 2
 * TopAppBar, 3 FeedFooterContent, 4 UiHelpers.ProfileScreen, and any other value
 * app.screen.AppHelpers.MainScreen. The four generic fields carry different types per mode and are
 * cast back at call time. A mode paired with values of the wrong types therefore fails with
 * ClassCastException.
 */
package app.home.feed;

import bars.TopAppBar;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import handlers.ItemClickHandler;
import helpers.ComposeHelpers;
import app.navigation.ItemAction;
import navigation.NavTarget;
import app.navigation.ToolbarAction;
import app.ui.screens.UiHelpers;
import sections.ListSectionState;
import settings.SettingsState;

public final class ComposableWrapper implements vb.e_2 {

    public final int changed;

    public final Object state;

    public final Object data;

    public final Object handler;

    public final kotlin.Function content;

    public final int mode;

    /**
     * General constructor. Arguments map extra to state, target to data, source to handler and
     * holder to content. The caller picks the mode, so the objects passed must match the casts in
     * that mode's branch.
     */
    public ComposableWrapper(Object extra, Object target, Object source, kotlin.Function holder, int changed, int mode) {
        this.mode = mode;
        state = extra;
        data = target;
        handler = source;
        content = holder;
        this.changed = changed;
    }

    /**
     * Fixes mode 3. The content argument must be a ToolbarAction, which this assignment shows is
     * also a kotlin.Function.
     */
    public ComposableWrapper(HomeFeedResponse.Data data, ListSectionState state, ToolbarAction handler, ToolbarAction content, int changed) {
        mode = 3;
        this.data = data;
        this.state = state;
        this.handler = handler;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fixes mode 4. The NavTarget given as content is read back as the second NavTarget in that
     * branch.
     */
    public ComposableWrapper(SettingsState state, NavTarget data, NavTarget content, ItemAction handler, int changed) {
        mode = 4;
        this.state = state;
        this.data = data;
        this.content = content;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    // Each branch ORs bit 1 into changed before passing it through z0.c_2.a0. For
                    // example, changed 6 enters a0 as 7, and changed 7 stays 7.
                    int changedFlag = z0.c_2.a0(changed | 1);
                    ItemClickHandler clickHandler = (ItemClickHandler) content;
                    FeedHeaderContent.render((l1.r_2) state, (HomeFeedResponse.Data) data, (ItemAction) handler, clickHandler, composer, changedFlag);
                    return ib.n_2.a;
                }
            case 1:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    int changedFlag = z0.c_2.a0(changed | 1);
                    vb.a_2 cacheValue = (vb.a_2) content;
                    ComposeHelpers.render((l1.r_2) state, (String) data, (vb.a_2) handler, cacheValue, composer, changedFlag);
                    return ib.n_2.a;
                }
            case 2:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    int changedFlag = z0.c_2.a0(changed | 1);
                    vb.e_2 menuContent = (vb.e_2) content;
                    TopAppBar.render((l1.r_2) state, (String) data, (String) handler, menuContent, composer, changedFlag);
                    return ib.n_2.a;
                }
            case 3:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    int changedFlag = z0.c_2.a0(changed | 1);
                    ToolbarAction nextAction = (ToolbarAction) content;
                    // Unlike the other branches, data is passed before state here.
                    FeedFooterContent.render((HomeFeedResponse.Data) data, (ListSectionState) state, (ToolbarAction) handler, nextAction, composer, changedFlag);
                    return ib.n_2.a;
                }
            case 4:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    int changedFlag = z0.c_2.a0(changed | 1);
                    NavTarget nextTarget = (NavTarget) content;
                    UiHelpers.ProfileScreen((SettingsState) state, (NavTarget) data, nextTarget, (ItemAction) handler, composer, changedFlag);
                    return ib.n_2.a;
                }
            default:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    int changedFlag = z0.c_2.a0(changed | 1);
                    ItemAction cancelAction = (ItemAction) content;
                    app.screen.AppHelpers.MainScreen((vb.a_2) state, (String) data, (ItemAction) handler, cancelAction, composer, changedFlag);
                    return ib.n_2.a;
                }
        }

    }
}
