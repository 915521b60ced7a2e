// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name the
// minified code uses (getContentType(slotId) spelled getKey).
package app.lazyitems;

public interface ItemKeyProvider {
    Object getKey(Object slotId);
}
