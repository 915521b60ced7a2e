// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a box's) under the name the minified code uses.
package app.measure;

public interface BoxMeasurePolicy extends LayoutPolicy {
}
