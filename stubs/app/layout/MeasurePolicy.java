// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name the minified code uses.
package app.layout;

public interface MeasurePolicy extends h2.m0 {
}
