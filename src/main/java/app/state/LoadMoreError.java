/*
 * Footer error case whose message becomes the inherited text field.
 */
package app.state;

public final class LoadMoreError extends LoadMoreState {
    public LoadMoreError(String message) {
        super(message);
    }
}
