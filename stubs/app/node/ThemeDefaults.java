// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name the minified code uses.
package app.node;

public class ThemeDefaults extends j2.k_2 {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    public static final ThemeDefaults colors = INSTANCE;
}
