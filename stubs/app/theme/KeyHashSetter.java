// Stand-in: the type of androidx.compose.ui.node.ComposeUiNode's setters under the name the minified code uses.
package app.theme;

public interface KeyHashSetter extends app.node.ComposerConstants {
}
