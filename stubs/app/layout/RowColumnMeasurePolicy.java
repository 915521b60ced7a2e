// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a row's) under the name the minified code uses.
package app.layout;

public interface RowColumnMeasurePolicy extends ColumnMeasurePolicy {
}
