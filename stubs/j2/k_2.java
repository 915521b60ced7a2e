// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name the minified code uses.
package j2;

public class k_2 {
    public static final k_2 b = new k_2();
}
