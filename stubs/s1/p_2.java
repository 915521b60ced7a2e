// Stand-in: androidx.compose.ui.graphics.ShaderBrush under the name the minified code uses (nothing is drawn).
package s1;

/**
 * Compose's ShaderBrush declares createShader; none is declared here.
 */
public abstract class p_2 extends o_2 {
}
