// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name the minified code uses.
package h2;

public interface m0 {
}
