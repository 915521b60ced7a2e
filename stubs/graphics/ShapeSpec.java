// Stand-in: androidx.compose.ui.graphics.Shape under another name the minified code uses.
package graphics;

public interface ShapeSpec extends s1.p0 {
}
