// Stand-in: androidx.compose.ui.Alignment under the name the minified code uses.
package app.runner;

public interface BoxAlignment extends Alignment {
}
