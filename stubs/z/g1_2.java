// Stand-in: androidx.compose.foundation.layout.RowScope under the name the minified code uses (app.layout.ContentScope extends it).
package z;

public interface g1_2 {
}
