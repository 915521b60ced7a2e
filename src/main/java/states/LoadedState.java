package states;

/** A success under the paging code's name, which reads its data as items. */
public final class LoadedState extends app.state.ListItemsState {
    public LoadedState(Object items) {
        super(items);
    }
}
