// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name the minified code uses (also app.layout.InsetsValues):
// a = left, b = top, c = right, d = bottom, in pixels (left and right 0: nothing is laid out).
package z;

public interface o1_2 extends app.layout.InsetsValues {
    default int a(f3.b_2 density, f3.k_2 layoutDirection) {
        return 0;
    }

    default int b(f3.b_2 density) {
        return getTop();
    }

    default int c(f3.b_2 density, f3.k_2 layoutDirection) {
        return 0;
    }

    default int d(f3.b_2 density) {
        return getBottom();
    }
}
