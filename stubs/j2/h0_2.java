// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the minified code uses; nothing is drawn.
package j2;

public interface h0_2 {
}
