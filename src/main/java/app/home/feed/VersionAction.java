/*
 * Each invoke reads the feed's status anew and hands it to app.render2.r9_2.b as a string,
 * together with the composer.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/** A message row's badge: the row's unread count (its status). Guess: the row's one number that the badge can show. */
public final class VersionAction implements vb.f_2 {
    public final HomeFeedResponse.Data feed;

    public VersionAction(HomeFeedResponse.Data feed) {
        this.feed = feed;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        // A null status gives an empty string rather than the text "null"; a status of 3 gives the
        // string "3".
        Integer status = feed.getStatus();
        app.render2.r9_2.b(status != null ? String.valueOf(status) : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (z0.o_2) composer, 0, 0, 131070);
        return ib.n_2.a;
    }
}
