/*
 * Exposes ItemComposables.composable6$delegate under a second static name; nothing is built here.
 */
package app.home.feed;

/** The app header's download button label: ItemComposables' body 6 under the name HomeFeedContent reads. */
public final class FeedComposableSingletons {
    public static final h1.b_2 downloadButtonContent = ItemComposables.composable6$delegate;

    private FeedComposableSingletons() {
    }
}
