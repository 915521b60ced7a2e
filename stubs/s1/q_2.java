// Stand-in: androidx.compose.ui.graphics.Canvas under the name the minified code uses (p = save, m = restore).
package s1;

/**
 * Compose's Canvas has many draw calls; only save and restore exist here.
 */
public interface q_2 {
    void p();

    void m();
}
