/*
 * Lists three sort orders. Each lowercased name is the search request's sort value, so DATELINE
 * sends dateline.
 */
package app.ui4;

/** A list's sort (also the search results' FEED tab's, LoginUi.ScreenTabContent's). Guess: its cases follow the sort menu's entries (latest reply, latest post, popular). */
public enum SortOrder {
    LASTUPDATE,
    DATELINE,
    POPULAR;

    /** The cases in order (Kotlin's entries). */
    public static final java.util.List<SortOrder> entries = java.util.List.of(values());
}
