/*
 * Draws the stored item's title through t0.r9_2.b when invoked with a z0.o_2 composer and an int
 * flag word.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

public final class LazyItemContent implements vb.f_2 {

    public final HomeFeedResponse.Data data;

    public LazyItemContent(HomeFeedResponse.Data data) {
        this.data = data;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z0.o_2 composer = (z0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Skips drawing and calls composer.P() only when the flags masked with 0x51 equal 0x10 and
        // composer.A() is true. For example, 0x12 masks to 0x10 and may skip, while 0x11 masks to
        // 0x11 and always draws.
        if ((changedFlags & 0x51) == 0x10 && composer.A()) {
            composer.P();
        } else {
            t0.r9_2.b(
                    data.getTitle(), null,
                    0, de.d_2.s(15), null, null, null, 0, null, null, 0,
                    0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062
            );
        }
        return ib.n_2.a;
    }
}
