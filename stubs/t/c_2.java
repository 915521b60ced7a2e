// Stand-in: androidx.compose.animation.core.Animatable under the name the minified code uses (value d).
package t;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> implements ui.state.c_2 {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    /** getValue */
    public final Object d() {
        return getValue();
    }
}
