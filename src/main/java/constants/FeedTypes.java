package constants;

/** The entity types, and the templates, that the feed lists show as cards. */
public final class FeedTypes {
    public static final String[] TYPE_FIRST = {"feed"};
    public static final String[] TYPE_SECOND = {"feed"};

    private FeedTypes() {
    }
}
