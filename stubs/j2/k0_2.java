// Stand-in: androidx.compose.ui.node.LookaheadPassDelegate under the name the minified code uses (B = a flag its
// owner sets when the node's layout changes).
package j2;

public final class k0_2 {
    public boolean B;
}
