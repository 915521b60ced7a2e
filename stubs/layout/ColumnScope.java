// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name the minified code uses (app.layout.ColumnScopeImpl implements it; z.w_2 is its other name).
package layout;

public interface ColumnScope extends z.w_2 {
}
