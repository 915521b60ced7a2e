// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a column's) under the name the minified code uses.
package z;

public interface v_2 extends app.layout.MeasurePolicy {
}
