// Stand-in: androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates) under the name the minified code uses; nothing is laid out.
package j2;

public class c1_2 {
}
