// Stand-in: androidx.compose.foundation.gestures.snapping.SnapPosition under the name the minified code uses; no snapping is done.
package x;

public interface m_2 {
}
