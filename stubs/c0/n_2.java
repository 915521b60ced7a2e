// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under the name the
// minified code uses.
package c0;

public interface n_2 {
}
