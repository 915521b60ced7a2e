package states;

/** The empty case under the paging code's name. */
public interface EmptyState extends ContentState {
    app.state.InitialState EMPTY = app.state.InitialState.INSTANCE;
}
