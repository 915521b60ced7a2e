// Stand-in: androidx.compose.ui.Alignment under the name the minified code uses.
package app.runner;

public interface Alignment extends l1.d_2 {
}
