// Stand-in: androidx.compose.runtime.collection.MutableVector under the name the minified code uses:
// an array that grows (content i, size k); app.stack.MutableVector extends it.
package b1;

import java.util.Arrays;

public class d_2 {
    public Object[] i;
    public int k;

    public d_2(Object[] content) {
        this.i = content;
    }

    /** add */
    public final void b(Object element) {
        if (k == i.length) {
            i = Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = element;
    }

    /** isNotEmpty */
    public final boolean l() {
        return k != 0;
    }

    public final Object removeAt(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }
}
