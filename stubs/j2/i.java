// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor under the name the minified code
// uses: makes a layout node (the composer records it when the node group starts).
package j2;

import androidx.compose.ui.platform.UiNode;

public final class i implements node.NodeFactoryFn {
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
