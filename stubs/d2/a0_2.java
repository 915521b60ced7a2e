// Stand-in: androidx.compose.ui.input.pointer.PositionCalculator under the name the minified code uses (J =
// screenToLocal).
package d2;

public interface a0_2 {
    long J(long positionOnScreen);
}
