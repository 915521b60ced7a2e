package states;

/** The state of a page load under the paging code's name (the cases of app.state.UiState). */
public interface ContentState {
}
