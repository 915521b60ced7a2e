/*
 * Stateless singleton loading case; INSTANCE is the only instance.
 */
package app.state;

public final class LoadingState extends UiState implements states.LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
