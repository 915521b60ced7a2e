// Stand-in: androidx.compose.ui.node.AlignmentLines under the name the minified code uses (d = used in this pass, e =
// used in the last one).
package j2;

public final class g0_2 {
    public boolean d;
    public boolean e;
}
