package app.ui4;

/**
 * What a search result tab lists (the search's type); a tab's view model is kept per keyword and kind.
 * Guess: the kinds are the site's searchable things (posts, users, topics); the code names only FEED.
 */
public enum FeedKind {
    FEED,
    USER,
    TOPIC
}
