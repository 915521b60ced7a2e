// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name the minified code uses (app.layout.ColumnScopeImpl implements it).
package layout;

public interface ColumnScope {
}
