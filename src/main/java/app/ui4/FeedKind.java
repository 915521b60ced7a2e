/*
 * Lists three result kinds. Each name, lowercased, becomes the search request's type value, so
 * FEED sends feed.
 */
package app.ui4;

/**
 * What a search result tab lists (the search's type); a tab's view model is kept per keyword and kind.
 * Guess: the kinds are the site's searchable things (posts, users, topics); the code names only FEED.
 */
public enum FeedKind {
    /**
     * FEED's ordinal is the pager page on which the top bar shows its More menu.
     */
    FEED,
    USER,
    TOPIC;

    /** The cases in order (Kotlin's entries): the search results' tabs. */
    public static final pb.a_2<FeedKind> entries = new pb.a_2<>(values());
}
