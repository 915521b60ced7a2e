// Stand-in: androidx.compose.ui.Modifier under the name the minified code uses.
package app.runner;

public interface Modifier extends ui.ViewModifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
