// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name the minified code uses (a = left, b = top,
// c = right, d = bottom, in px).
package z;

public interface o1_2 {
    int a(f3.b_2 density, f3.k_2 layoutDirection);

    int b(f3.b_2 density);

    int c(f3.b_2 density, f3.k_2 layoutDirection);

    int d(f3.b_2 density);
}
