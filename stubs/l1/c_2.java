// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name the minified code uses (align spelled a).
package l1;

public interface c_2 {
    int a(int size, int space, Object layoutDirection);
}
