// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the name the minified code uses.
package w;

public interface u0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
