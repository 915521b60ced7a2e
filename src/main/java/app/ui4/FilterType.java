package app.ui4;

/** The follow feed's filter. Guess: its cases follow the filter menu's entries (all, friends, topics, products, apps). */
public enum FilterType {
    ALL,
    FRIEND,
    TOPIC,
    PRODUCT,
    APP;

    /** The cases in order (Kotlin's entries). */
    public static final java.util.List<FilterType> entries = java.util.List.of(values());
}
