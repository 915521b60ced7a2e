/*
 * Lists five filters. Their lowercased names are the search request's feedType values, so PRODUCT
 * sends product.
 */
package app.ui4;

/** The feed filter (also the search results' FEED tab's feed type, LoginUi.ScreenTabContent's). Guess: its cases follow the filter menu's entries (all, friends, topics, products, apps). */
public enum FilterType {
    ALL,
    FRIEND,
    TOPIC,
    PRODUCT,
    APP;

    /** The cases in order (Kotlin's entries). */
    public static final java.util.List<FilterType> entries = java.util.List.of(values());
}
