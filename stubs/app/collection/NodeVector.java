// Stand-in: androidx.compose.runtime.collection.MutableVector under a renamed name (one class with app.stack.MutableVector).
package app.collection;

public class NodeVector extends b1.d_2 {
    public NodeVector(Object[] content) {
        super(content);
    }
}
