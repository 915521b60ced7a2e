/*
 * The constructor builds one ContentBlockA from all four arguments, and invoke hands each scope to
 * it and returns its result unchanged.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/** An app header's update time: ContentBlockA's place below the size. */
public final class UpdateTimeConstraints implements vb.c_2 {
    public final ContentBlockA below;

    public UpdateTimeConstraints(HomeFeedResponse.Data feed, l3.b_2 header, l3.b_2 size, l3.b_2 download) {
        below = new ContentBlockA(feed, header, size, download);
    }

    @Override
    public Object invoke(Object scope) {
        return below.invoke(scope);
    }
}
