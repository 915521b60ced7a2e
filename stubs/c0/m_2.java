// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement under the
// name the minified code uses; nothing is laid out beyond bounds, so it adds nothing.
package c0;

public class m_2 implements l1.p_2 {
    /**
     * Every argument is ignored; the real element creates a node that keeps items laid out beyond
     * the visible bounds.
     */
    public m_2(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {
    }
}
