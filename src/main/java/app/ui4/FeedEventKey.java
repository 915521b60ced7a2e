package app.ui4;

/** The sort order that the FEED tab's filter picks (its request's sort). Guess: the entries are chosen here. */
public enum FeedEventKey {
    DEFAULT,
    HOT,
    REPLY
}
