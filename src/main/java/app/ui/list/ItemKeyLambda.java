/*
 * Maps a row index to that row's key: it looks the item up in the captured list and passes it to
 * the captured key provider.
 */
package app.ui.list;

import java.util.List;

/** The key of the row at an index: the key provider's key for the item there (kind 1, the one constructed). */
public final class ItemKeyLambda implements vb.c_2 {
    public final int kind;
    public final List items;
    public final vb.c_2 keyProvider;

    public ItemKeyLambda(int kind, List items, vb.c_2 keyProvider) {
        this.kind = kind;
        this.items = items;
        this.keyProvider = keyProvider;
    }

    @Override
    public Object invoke(Object index) {
        // The index must lie within items, or List.get throws IndexOutOfBoundsException.
        return keyProvider.invoke(items.get((Integer) index));
    }
}
