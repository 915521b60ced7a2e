// Stand-in: androidx.compose.ui.geometry.Rect (left a, top b, right c, bottom d); r1.c_2 is the same class.
package androidx.compose.ui.geometry;

/**
 * Compares by identity, where Compose's Rect is a data class compared by value.
 */
public class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }
}
