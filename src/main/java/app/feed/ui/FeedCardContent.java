/*
 * Renders one home feed item in a lazy list by passing the stored item and click callback to
 * FeedCardLayout.c.
 */
package app.feed.ui;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import app.home.feed.FeedCardLayout;

public final class FeedCardContent implements vb.f_2 {

    public final HomeFeedResponse.Data item;
    public final vb.c_2 onClick;

    public FeedCardContent(HomeFeedResponse.Data item, vb.c_2 onClick) {
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object o, Object obj, Object obj2) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
        z0.o_2 composer = (z0.o_2) obj;
        int i = ((Number) obj2).intValue();
        // Skipping via P() happens only when flags & 81 equals 16 and composer.A() is true; e.g.
        // flags 16 or 18 may skip, while 17 always draws.
        if ((i & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            FeedCardLayout.c(androidx.compose.foundation.layout.a_2.k(l1.o_2.i, 16, 0.0f, 2), this.item, this.onClick, true, false, null, null, null, composer, 27718, 224);
        }
        return ib.n_2.a;
    }
}
