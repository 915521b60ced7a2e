// Stand-in: androidx.compose.ui.graphics.Outline under the name the minified code uses (f0_2 Generic, g0_2 Rectangle, h0_2 Rounded).
package s1;

public abstract class i0_2 {
}
