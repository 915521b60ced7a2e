/*
 * A paged feed whose request is a FeedFetchBlock built from tag, id and the base class's page and
 * lastItem.
 */
package app.viewmodel2;

import app.data.FeedFetchBlock;
import app.data.FeedRepository;
import app.data.SessionStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** A topic's or product's feed tab: the feed list of the tag or the product id. */
public final class TabFeedViewModel extends app.viewmodel.BaseViewModel {
    public final String tag;
    public final String id;

    public TabFeedViewModel(String tag, String id, SessionStore sessionStore, FeedRepository feedRepository) {
        super(sessionStore, feedRepository);
        this.tag = tag;
        this.id = id;
        // fetchResponse reads tag and id, so both are assigned before loadData is called.
        loadData();
    }

    @Override
    public Flow fetchResponse(Continuation continuation) {
        return SessionStore.createFlow(new FeedFetchBlock(repository, tag, id, page, lastItem));
    }
}
