/*
 * Fetches a tab's pages through the repository's getFeed, using this view model's url and title
 * together with the paging position kept by the base class.
 */
package app.content;

import app.data.FeedRepository;
import app.data.SessionStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** A tab's feed list: the site's data list named by url and title. */
public final class ContentViewModel extends viewmodel.FeedViewModel {
    public final String url;
    public final String title;

    public ContentViewModel(String url, String title, SessionStore sessionStore, FeedRepository feedRepository) {
        super(sessionStore, feedRepository);
        this.url = url;
        this.title = title;
        // url and title are assigned before loadData is called, so anything it reads through
        // fetchResponse already sees them.
        loadData();
    }

    @Override
    public Flow fetchResponse(Continuation continuation) {
        // Each fetch passes the current lastItem and page and a null subtitle.
        return repository.getFeed(url, title, null, lastItem, page);
    }
}
