/*
 * Keeps two fixed lists of type names as shared constants; TYPE_SECOND is TYPE_FIRST plus one
 * template name.
 */
package constants;

/** The entity types, and the templates, that the feed lists show (cards; a data list's topic tabs, HomeFeedScreen). */
public final class FeedTypes {
    public static final String[] TYPE_FIRST = {"feed"};
    public static final String[] TYPE_SECOND = {"feed", "iconTabLinkGridCard"};

    private FeedTypes() {
    }
}
