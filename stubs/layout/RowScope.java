// Stand-in: androidx.compose.foundation.layout.RowScope under the name the minified code uses (app.layout.ContentScope extends it).
package layout;

public interface RowScope {
}
