// Stand-in: androidx.compose.runtime.collection.MutableVector under the name the minified code uses (one class with app.stack.MutableVector).
package b1;

public class d_2 extends app.stack.MutableVector {
    public d_2(Object[] content) {
        super(content);
    }
}
