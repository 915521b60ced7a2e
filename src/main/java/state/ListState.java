package state;

/** A success under the name the follow list's response handler reads its items by (list); states.LoadedState is one. */
public class ListState extends app.state.ListItemsState {
    public final Object list;

    public ListState(Object list) {
        super(list);
        this.list = list;
    }
}
