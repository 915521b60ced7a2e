// Stand-in: androidx.compose.runtime.collection.MutableVector under another name the minified code uses; b1.d_2 is the class.
package app.stack;

public class MutableVector extends b1.d_2 {
    public MutableVector(Object[] content) {
        super(content);
    }
}
