// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name the minified code uses.
package app.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
