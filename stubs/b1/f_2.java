// Stand-in: androidx.compose.runtime.collection.ScatterSetWrapper under the name the minified code uses: a Set over the scatter set i.
package b1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class f_2 extends java.util.AbstractSet<Object> {
    public final q.f0_2 i;

    public f_2(q.f0_2 set) {
        this.i = set;
    }

    @Override
    public Iterator<Object> iterator() {
        // Snapshots the set, unlike the library's lazy iterator, so later changes go unseen.
        List<Object> elements = new ArrayList<>();
        for (int slot = 0; slot < i.b.length; slot++) {
            if ((i.a[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 0x80L) {
                elements.add(i.b[slot]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Iterator<Object> it = iterator(); it.hasNext(); it.next()) {
            count++;
        }
        return count;
    }
}
