// Stand-in: androidx.compose.ui.graphics.Brush under the name the minified code uses (nothing is drawn).
package s1;

/**
 * Compose's Brush declares applyTo; here nothing is declared.
 */
public abstract class o_2 {
}
