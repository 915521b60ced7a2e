// Stand-in: the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name the minified code uses.
package node;

public interface NodeFactoryFn extends app.theme.NodeFactory {
}
