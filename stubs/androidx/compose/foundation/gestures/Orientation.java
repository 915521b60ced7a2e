// Stand-in: androidx.compose.foundation.gestures.Orientation, the top of the code's Orientation
// names (w.x0_2, scrolling.Axis below it). The two values are made as the lowest name, so each
// passes as any of them.
package androidx.compose.foundation.gestures;

public class Orientation {
    public static final Orientation Vertical = new scrolling.Axis("Vertical");
    public static final Orientation Horizontal = new scrolling.Axis("Horizontal");

    private final String name;

    protected Orientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
