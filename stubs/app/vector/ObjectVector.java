// Stand-in: androidx.compose.runtime.collection.MutableVector under the name the renamed code uses (one class with app.stack.MutableVector).
package app.vector;

public class ObjectVector extends app.collection.NodeVector {
    public ObjectVector(Object[] content) {
        super(content);
    }
}
