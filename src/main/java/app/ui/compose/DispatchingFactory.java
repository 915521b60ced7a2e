/*
 * Builds a view model from a factory wrapper. invoke casts its input to the wrapper type that kind
 * expects, takes a SessionStore and a FeedRepository from the wrapper's source component
 * providers, and passes them with tag and productId to the chosen constructor. Kind 0 yields
 * UniqueFeedRequest, 1 yields ContentViewModel, 2 yields TabFeedViewModel, and 3 yields
 * TopicDetailViewModel with a route picked from the ids. Kind 4 yields a MentionSpan with false,
 * and any other value yields a MentionSpan with true and a URL-decoded tag. Every throwable leaves
 * invoke unchanged through sneakyThrow.
 */
package app.ui.compose;

import app.content.ContentViewModel;
import app.data.FeedRepository;
import app.data.SessionStore;
import app.media.ContentViewModelFactory;
import app.media.FeedListViewModelFactory;
import app.media.IndexedProvider;
import app.media.TabFeedViewModelFactory;
import app.media.TopicDetailViewModelFactory;
import app.media.UniqueFeedRequestFactory;

import app.prefetch.MentionSpan;

import app.viewmodel2.TabFeedViewModel;
import app.viewmodel2.TopicDetailViewModel;

import java.net.URLDecoder;

import vb.c_2;

public final class DispatchingFactory implements c_2 {
    public final int kind;
    public final String tag;
    public final String productId;

    /**
     * The parameter order is tag, kind, productId, unlike the field order; kind values above 4 or
     * below 0 all select the default branch.
     */
    public DispatchingFactory(String tag, int kind, String productId) {
        this.kind = kind;
        this.tag = tag;
        this.productId = productId;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (kind) {
                case 0:
                    UniqueFeedRequestFactory wrapper0 = (UniqueFeedRequestFactory) input;

                    IndexedProvider provider0 = wrapper0.source;
                    // Both providers are read on every invoke; nothing is kept in this object
                    // between calls.
                    SessionStore store0 = (SessionStore) provider0.component.sessionStoreProvider.get();
                    FeedRepository repo0 = (FeedRepository) provider0.component.feedRepositoryProvider.get();

                    return new UniqueFeedRequest(tag, productId, store0, repo0);
                case 1:
                    ContentViewModelFactory wrapper1 = (ContentViewModelFactory) input;

                    IndexedProvider provider1 = wrapper1.source;
                    SessionStore store1 = (SessionStore) provider1.component.sessionStoreProvider.get();
                    FeedRepository repo1 = (FeedRepository) provider1.component.feedRepositoryProvider.get();

                    return new ContentViewModel(tag, productId, store1, repo1);
                case 2:
                    TabFeedViewModelFactory wrapper2 = (TabFeedViewModelFactory) input;

                    IndexedProvider provider2 = wrapper2.source;
                    SessionStore store2 = (SessionStore) provider2.component.sessionStoreProvider.get();
                    FeedRepository repo2 = (FeedRepository) provider2.component.feedRepositoryProvider.get();

                    return new TabFeedViewModel(tag, productId, store2, repo2);
                case 3:
                    TopicDetailViewModelFactory wrapper3 = (TopicDetailViewModelFactory) input;

                    // A tag selects the topic endpoint, otherwise a product id is required.
                    String route;
                    // A non-empty tag wins even when productId is also set. Tag "t" with productId
                    // "p" gives /v6/topic/newTagDetail, while tag "" or null with productId "p"
                    // gives /v6/product/detail.
                    if (tag != null && tag.length() != 0) {
                        route = "/v6/topic/newTagDetail";
                    } else {
                        // If both ids are null or empty, invoke ends here with
                        // IllegalArgumentException, before any provider is touched.
                        if (productId == null || productId.length() == 0) {
                            throw new IllegalArgumentException("empty param");
                        }
                        route = "/v6/product/detail";
                    }

                    IndexedProvider provider3 = wrapper3.source;
                    SessionStore store3 = (SessionStore) provider3.component.sessionStoreProvider.get();
                    FeedRepository repo3 = (FeedRepository) provider3.component.feedRepositoryProvider.get();

                    return new TopicDetailViewModel(route, tag, productId, store3, repo3);
                case 4:
                    FeedListViewModelFactory wrapper4 = (FeedListViewModelFactory) input;

                    IndexedProvider provider4 = wrapper4.source;
                    SessionStore store4 = (SessionStore) provider4.component.sessionStoreProvider.get();
                    FeedRepository repo4 = (FeedRepository) provider4.component.feedRepositoryProvider.get();

                    return new MentionSpan(false, tag, productId, store4, repo4);
                default:
                    FeedListViewModelFactory wrapper5 = (FeedListViewModelFactory) input;
                    // URLDecoder turns %XX sequences into bytes read as UTF-8 and + into a space,
                    // so "a%20b+c" becomes "a b c". decode declares the checked
                    // UnsupportedEncodingException, which the outer catch passes through.
                    String decodedTag = URLDecoder.decode(tag, "UTF-8");

                    IndexedProvider provider5 = wrapper5.source;
                    SessionStore store5 = (SessionStore) provider5.component.sessionStoreProvider.get();
                    FeedRepository repo5 = (FeedRepository) provider5.component.feedRepositoryProvider.get();

                    return new MentionSpan(true, decodedTag, productId, store5, repo5);
            }
        } catch (Throwable t) {
            // The throw keyword never runs because sneakyThrow itself throws; it tells the
            // compiler that this path ends.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, without
        // a wrapper, whether it is checked or not.
        throw (T) thrown;
    }
}
