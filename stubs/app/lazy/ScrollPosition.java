// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name the minified code uses
// (LoginUi passes a PaddingValuesImpl through it to FeedScreen's padding); the lowest of the
// PaddingValues interfaces.
package app.lazy;

public interface ScrollPosition extends app.layout.ThemeScope {
}
