// Stand-in: androidx.compose.foundation.gestures.Orientation under the name the minified code uses
// (Vertical and Horizontal are inherited).
package w;

public class x0_2 extends androidx.compose.foundation.gestures.Orientation {
    protected x0_2(String name) {
        super(name);
    }
}
