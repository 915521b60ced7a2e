// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name the
// minified code uses: a list of pinned items backed by i.
package c0;

import java.util.AbstractList;
import java.util.ArrayList;

public class i0_2 extends AbstractList<Object> {
    public final ArrayList<Object> i = new ArrayList<>();

    @Override
    public Object get(int index) {
        return i.get(index);
    }

    @Override
    public int size() {
        return i.size();
    }
}
