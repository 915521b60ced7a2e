// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a row's) under the name the minified code uses.
package z;

public interface f1_2 extends v_2 {
}
