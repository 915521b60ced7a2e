/*
 * Captures every argument of one FeedRowContent.render call and replays them in the same order
 * when f runs with a z0.o_2 composer. These are a modifier, two flags, the feed item, eight
 * callbacks and three flag words.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

public final class FeedBlockContent implements vb.e_2 {

    public final vb.e_2 titleClick;

    public final vb.f_2 subtitleHolder;

    public final vb.f_2 itemHolder;

    public final vb.c_2 itemClick;

    public final vb.e_2 longClick;

    public final vb.c_2 headerAction;

    public final vb.e_2 footerClick;

    public final vb.c_2 trailingAction;

    public final boolean enabled;

    public final boolean visible;

    public final int changed;

    public final int changed2;

    public final HomeFeedResponse.Data data;

    public final int changed3;

    public final l1.r_2 owner;

    /**
     * The constructor parameter order matches the render parameter order, so any new parameter
     * must go at the same position in both.
     */
    public FeedBlockContent(l1.r_2 owner, boolean enabled, boolean visible, HomeFeedResponse.Data data, vb.c_2 itemClick, vb.e_2 longClick, vb.e_2 titleClick, vb.c_2 headerAction, vb.e_2 footerClick, vb.f_2 itemHolder, vb.f_2 subtitleHolder, vb.c_2 trailingAction, int changed, int changed2, int changed3) {
        this.owner = owner;
        this.enabled = enabled;
        this.visible = visible;
        this.data = data;
        this.itemClick = itemClick;
        this.longClick = longClick;
        this.titleClick = titleClick;
        this.headerAction = headerAction;
        this.footerClick = footerClick;
        this.itemHolder = itemHolder;
        this.subtitleHolder = subtitleHolder;
        this.trailingAction = trailingAction;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z0.o_2 composer = (z0.o_2) obj;
        // The three flag words are treated differently. Changed gets bit 1 and then z0.c_2.a0;
        // changed2 goes through a0 without the bit; changed3 is passed raw. With all three set to
        // 2, a0 sees 3 and then 2, and render receives 2 as the third flag.
        int changedFlag = z0.c_2.a0(changed | 1);
        int changedFlag2 = z0.c_2.a0(changed2);
        int changedFlag3 = changed3;
        FeedRowContent.render(owner, enabled, visible, data, itemClick, longClick, titleClick, headerAction, footerClick, itemHolder, subtitleHolder, trailingAction, composer, changedFlag, changedFlag2, changedFlag3);
        return ib.n_2.a;
    }
}
