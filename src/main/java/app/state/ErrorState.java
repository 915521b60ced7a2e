/*
 * Error case of UiState carrying a message to display, which may be null.
 */
package app.state;

public final class ErrorState extends UiState implements states.ErrorState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
