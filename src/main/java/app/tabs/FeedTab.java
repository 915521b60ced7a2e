package app.tabs;

/** The tabs of a feed page; a tab shows its name. */
public enum FeedTab {
}
