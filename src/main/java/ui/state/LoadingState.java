package ui.state;

/** The settings loaders' loading state: the app's list state while a load runs. */
public final class LoadingState {
    public static final app.state.LoadingState Loading = app.state.LoadingState.INSTANCE;

    private LoadingState() {
    }
}
