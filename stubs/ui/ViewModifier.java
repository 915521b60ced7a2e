// Stand-in: androidx.compose.ui.Modifier under the name the minified code uses.
package ui;

public interface ViewModifier extends androidx.compose.ui.Modifier {
    @Override
    ViewModifier then(androidx.compose.ui.Modifier other);
}
