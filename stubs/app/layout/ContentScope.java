// Stand-in: androidx.compose.foundation.layout.RowScope under the name the minified code uses (WeightScope is its instance).
package app.layout;

public interface ContentScope extends layout.RowScope, z.g1_2 {
}
