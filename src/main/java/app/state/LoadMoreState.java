/*
 * Three shared footer states, each carrying the text to show. Any other text comes through a new
 * instance, as with LoadMoreError's message.
 */
package app.state;

/** The list footer's state: more to load, loading more, the end, or an error (LoadMoreError). */
public class LoadMoreState implements LoadState {
    public static final LoadMoreState IDLE = new LoadMoreState("Load more");
    public static final LoadMoreState LOADING = new LoadMoreState("Loading...");
    public static final LoadMoreState END = new LoadMoreState("No more");

    public final String text;

    public LoadMoreState(String text) {
        this.text = text;
    }
}
