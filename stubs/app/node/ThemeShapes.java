// Stand-in: the type of androidx.compose.ui.node.ComposeUiNode's setters under the name the minified code uses.
package app.node;

public interface ThemeShapes extends KeyHashSetter {
}
