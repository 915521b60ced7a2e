/*
 * Immutable holder of one message string, set once in the constructor.
 */
package app.state;

/** A message for the screen to show once as a toast. */
public final class ToastEvent {
    public final String message;

    public ToastEvent(String message) {
        this.message = message;
    }
}
