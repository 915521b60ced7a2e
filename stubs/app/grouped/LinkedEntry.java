// Stand-in: Sketch's GroupedLinkedMap.LinkedEntry (a key, its values, and its ring neighbours) under the name the code uses.
package app.grouped;

import java.util.List;

public final class LinkedEntry {
    public final Object key;
    public List<Object> values;
    public LinkedEntry prev = this;
    public LinkedEntry next = this;

    public LinkedEntry(Object key) {
        this.key = key;
    }
}
