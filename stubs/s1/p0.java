// Stand-in: androidx.compose.ui.graphics.Shape under the name the minified code uses (nothing is drawn or clipped).
package s1;

public interface p0 {
}
