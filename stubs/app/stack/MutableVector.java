// Stand-in: androidx.compose.runtime.collection.MutableVector under a name the minified code uses: an array that grows (content, size).
package app.stack;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    /** add */
    public final void b(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        changed();
    }

    /** isNotEmpty */
    public final boolean l() {
        return size != 0;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        changed();
        return removed;
    }

    /** Called after each change, for names that read the content and size under other fields. */
    protected void changed() {
    }
}
