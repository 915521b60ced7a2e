/*
 * Passes items up to LoadSuccess, so items, response and data all reference one object.
 */
package app.state;

/** A loaded page under the name the chat screen reads its items by. */
public class ListItemsState extends LoadSuccess {
    public final Object items;

    public ListItemsState(Object items) {
        super(items);
        this.items = items;
    }
}
