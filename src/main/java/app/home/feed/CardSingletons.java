/*
 * Exposes FeedComposables.composable2$delegate under a second static name; nothing is built here.
 */
package app.home.feed;

/** The card's menu button content (its More icon): FeedComposables' body 2 under the name HomeFeedCard reads. */
public final class CardSingletons {
    public static final h1.b_2 buttonContent = FeedComposables.composable2$delegate;

    private CardSingletons() {
    }
}
