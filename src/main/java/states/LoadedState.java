package states;

/** A success under the paging code's name, which reads its data as items. */
public final class LoadedState extends state.ListState {
    public LoadedState(Object items) {
        super(items);
    }
}
