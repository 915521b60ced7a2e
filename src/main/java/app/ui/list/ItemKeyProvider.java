/*
 * Builds a string key for a feed item by joining its entity type and id with an underscore, and
 * invoke simply delegates to getKey.
 */
package app.ui.list;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/** A list item's key (kind 1, a feed card: its entity type and id), so rows keep their state as the list changes. */
public final class ItemKeyProvider implements vb.c_2 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    public Object getKey(Object item) {
        HomeFeedResponse.Data data = (HomeFeedResponse.Data) item;
        // For example, entity type "feed" with id 123 gives "feed_123", and string concatenation
        // turns a null part into the text "null".
        return data.getEntityType() + "_" + data.getId();
    }

    @Override
    public Object invoke(Object item) {
        return getKey(item);
    }
}
