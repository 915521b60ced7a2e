// Stand-in: androidx.compose.ui.node.DelegatableNode under the name the minified code uses.
package j2;

public interface m_2 {
}
