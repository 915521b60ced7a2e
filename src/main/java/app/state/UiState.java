package app.state;

/** The state of a list's load: initial or empty, loading, a success with its data, or an error. */
public abstract class UiState implements LoadState, states.ContentState, ItemsSource {
}
