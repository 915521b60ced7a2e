// Stand-in: the type of androidx.compose.ui.node.ComposeUiNode's setters under the name the minified code uses.
package node;

public interface HashUpdater extends app.theme.KeyHashSetter {
}
