package app.ui4;

/** The tabs of a search result page; a tab shows its name. */
public enum ResultTab {
}
