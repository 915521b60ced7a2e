// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a column's) under the name the minified code uses.
package app.layout;

public interface ColumnMeasurePolicy extends z.f1_2 {
}
