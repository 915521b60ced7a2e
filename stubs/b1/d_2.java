// Stand-in: androidx.compose.runtime.collection.MutableVector under the name the minified code uses (one class with
// app.stack.MutableVector); g = clear.
package b1;

import java.util.Arrays;

public class d_2 extends app.stack.MutableVector {
    public d_2(Object[] content) {
        super(content);
    }

    public final void g() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        k = 0;
    }

    /** remove(element) */
    public final boolean m(Object element) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(content[index], element)) {
                removeAt(index);
                return true;
            }
        }
        return false;
    }
}
