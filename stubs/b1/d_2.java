// Stand-in: androidx.compose.runtime.collection.MutableVector under the name the minified code uses (one class with
// app.stack.MutableVector): i and k are its content and size under this name's fields, kept in step; g = clear.
package b1;

import java.util.Arrays;

public class d_2 extends app.stack.MutableVector {
    public Object[] i;
    public int k;

    public d_2(Object[] content) {
        super(content);
        changed();
    }

    @Override
    protected void changed() {
        i = content;
        k = size;
    }

    public final void g() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        changed();
    }
}
