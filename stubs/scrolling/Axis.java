// Stand-in: androidx.compose.foundation.gestures.Orientation under the name the code uses; the
// lowest of its names, the class of both values.
package scrolling;

public final class Axis extends w.x0_2 {
    public Axis(String name) {
        super(name);
    }
}
