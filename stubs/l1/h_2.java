// Stand-in: androidx.compose.ui.Alignment.Vertical under the name the minified code uses (align spelled a).
package l1;

public interface h_2 {
    int a(int size, int space);
}
