// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name the minified code uses.
package app.theme;

public class ThemeDefaults extends app.node.NodeSpec {
    public static final ThemeDefaults companion = new ThemeDefaults();
}
