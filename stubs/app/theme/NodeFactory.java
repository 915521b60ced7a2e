// Stand-in: the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name the minified code uses.
package app.theme;

public interface NodeFactory extends app.node.NodeConstructor {
}
