// Stand-in: androidx.compose.runtime.collection.MutableVector under a name the minified code uses: an array that grows (content, size).
package app.stack;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public int size;
    /** content and size under the minified names; every change writes both spellings */
    public Object[] i;
    public int k;

    public MutableVector(Object[] content) {
        this.content = content;
        this.i = content;
    }

    private void sync() {
        i = content;
        k = size;
    }

    /** add */
    public final void b(Object element) {
        if (size == content.length) {
            // A full array grows to at least 16 slots here, so an empty one gets 16. Compose's
            // MutableVector grows to the larger of the needed capacity and double the current
            // size.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        sync();
    }

    /** add, under its own name too */
    public final boolean add(Object element) {
        b(element);
        return true;
    }

    /** isNotEmpty */
    public final boolean l() {
        return size != 0;
    }

    /** isEmpty */
    public final boolean k() {
        return size == 0;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        sync();
        return removed;
    }
}
