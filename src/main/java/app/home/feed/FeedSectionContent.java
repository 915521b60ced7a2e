/*
 * Replays one list-item render call when f runs with a z0.o_2 composer. Mode 0 draws through
 * ListItemBinder.render and any other mode through ListItemSecondary.render, both with the same
 * stored values and flag.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import app.ui.list.StringActionLauncher;
import app.ui.list.TripleStringSetter;

public final class FeedSectionContent implements vb.e_2 {

    public final vb.f_2 itemHolder;

    public final l1.r_2 owner;

    public final HomeFeedResponse.Data data;

    public final vb.c_2 listState;

    public final vb.c_2 footer;

    public final vb.a_2 action;

    public final int changed;

    public final int mode;

    /**
     * The owner field receives the modifier argument. listState must be a StringActionLauncher and
     * itemHolder a TripleStringSetter, since both branches cast them.
     */
    public FeedSectionContent(l1.r_2 modifier, HomeFeedResponse.Data data, vb.c_2 listState, vb.f_2 itemHolder, vb.c_2 footer, vb.a_2 action, int changed, int mode) {
        this.mode = mode;
        owner = modifier;
        this.data = data;
        this.listState = listState;
        this.itemHolder = itemHolder;
        this.footer = footer;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    // Bit 1 is ORed into changed before z0.c_2.a0, so changed 0 enters as 1.
                    int changedFlag = z0.c_2.a0(changed | 1);
                    TripleStringSetter setter2 = (TripleStringSetter) itemHolder;
                    ListItemBinder.render(owner, data, (StringActionLauncher) listState, setter2, footer, action, composer, changedFlag);
                    return ib.n_2.a;
                }
            default:
                {
                    z0.o_2 composer = (z0.o_2) obj;
                    int changedFlag = z0.c_2.a0(changed | 1);
                    TripleStringSetter setter2 = (TripleStringSetter) itemHolder;
                    // Passes the same arguments as the mode 0 branch; only the target renderer
                    // differs.
                    ListItemSecondary.render(owner, data, (StringActionLauncher) listState, setter2, footer, action, composer, changedFlag);
                    return ib.n_2.a;
                }
        }

    }
}
