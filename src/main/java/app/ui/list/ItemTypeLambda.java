/*
 * Gives the content type of the row at an index, which is the entity type of the feed item stored
 * there.
 */
package app.ui.list;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import java.util.List;

/** The content type of the row at an index (kind 2, a feed card: its entity type). */
public final class ItemTypeLambda implements vb.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Each element must be a HomeFeedResponse.Data and the index must be within the list, or
        // the cast or the get throws.
        return ((HomeFeedResponse.Data) items.get((Integer) index)).getEntityType();
    }
}
