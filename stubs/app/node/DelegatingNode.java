// Stand-in: androidx.compose.ui.node.DelegatingNode under the name the minified code uses: a node with a chain of delegates (w_3 is the first).
package app.node;

import app.modifier.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode w_3;
}
