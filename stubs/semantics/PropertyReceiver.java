// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the minified code uses.
package semantics;

public interface PropertyReceiver {
    void set(q2.w_2 key, Object value);
}
