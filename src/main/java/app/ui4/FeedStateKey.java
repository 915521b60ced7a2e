package app.ui4;

/** The feed type that the FEED tab's filter picks (its request's feedType). Guess: the entries are chosen here. */
public enum FeedStateKey {
    ALL,
    FEED,
    ARTICLE
}
