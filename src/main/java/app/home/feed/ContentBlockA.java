/*
 * A constraint block that links two anchors of the scope to the given above and header references,
 * and links the end anchor either to download or to the scope's field c.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/** An app header's size: below the version, from the icon's end to the download button (an apk's) or the parent's end. */
public final class ContentBlockA implements vb.c_2 {
    public final HomeFeedResponse.Data feed;
    public final l3.b_2 header;
    public final l3.b_2 above;
    public final l3.b_2 download;

    public ContentBlockA(HomeFeedResponse.Data feed, l3.b_2 header, l3.b_2 above, l3.b_2 download) {
        this.feed = feed;
        this.header = header;
        this.above = above;
        this.download = download;
    }

    @Override
    public Object invoke(Object scope) {
        l3.a_2 constrain = (l3.a_2) scope;
        l3.c_2.b(constrain.d, above.e);
        l3.c_2.a(constrain.e, header.f);
        // Only a non-null feed whose getEntityType is exactly "apk" uses download's anchor; a null
        // feed or any other type uses c's.
        l3.c_2.a(constrain.g, feed != null && "apk".equals(feed.getEntityType()) ? download.d : constrain.c.f);
        return ib.n_2.a;
    }
}
