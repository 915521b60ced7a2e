// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (Compose, not SVG) under the name the minified code uses.
package svg.render;

public class m_2 extends paths.PathBuilder {
    public m_2(int defaultsMask) {
        super(defaultsMask);
    }
}
