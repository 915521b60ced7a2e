// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name the minified code uses; the
// last of the chain of its names, so one made here passes under every name.
package i7;

public class m_2 extends svg.render.m_2 {
    public m_2(int defaultsMask) {
        super(defaultsMask);
    }
}
