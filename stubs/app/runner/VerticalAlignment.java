// Stand-in: androidx.compose.ui.Alignment.Vertical under the name the minified code uses.
package app.runner;

public interface VerticalAlignment extends l1.h_2 {
}
