// Stand-in: the holder of a pager's state that a scroll block reads (its state).
package refs;

public final class ItemStore {
    public final Object state;

    public ItemStore(Object state) {
        this.state = state;
    }
}
