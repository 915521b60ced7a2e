// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the name the minified code uses.
package u1;

public abstract class e_2 {
}
