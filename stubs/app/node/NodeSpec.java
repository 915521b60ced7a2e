// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name the minified code uses.
package app.node;

public class NodeSpec extends ThemeDefaults {
    public static final NodeSpec companion = new NodeSpec();
}
