// Stand-in: androidx.compose.ui.platform.AndroidComposeView as a PositionCalculator under the name the minified code
// uses.
package k2;

public interface w_2 extends d2.a0_2 {
    j2.k1_2 getSnapshotObserver();
}
