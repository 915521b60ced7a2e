package states;

/** The loading case under the paging code's name. */
public interface LoadingState extends ContentState {
    app.state.LoadingState LOADING = app.state.LoadingState.INSTANCE;
}
