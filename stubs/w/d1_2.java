// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the name the minified code uses.
package w;

public interface d1_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
