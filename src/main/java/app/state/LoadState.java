package app.state;

/** The state of a load: loading, empty, a success with its response, or an error (UiState and its cases). */
public interface LoadState {
}
