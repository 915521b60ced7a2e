// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name the minified code uses (layout.ColumnScope extends it).
package z;

public interface w_2 {
}
