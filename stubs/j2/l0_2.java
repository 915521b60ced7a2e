// Stand-in: androidx.compose.ui.node.MeasurePassDelegate under the name the minified code uses: its layout delegate
// P, place orders o (previous) and p, flags B and E, usage state s, alignment lines C; l() = the inner coordinator,
// C0() = markNodeAndSubtreeAsPlaced (nothing is placed here).
package j2;

public final class l0_2 {
    public final n0 P;
    public int o;
    public int p = Integer.MAX_VALUE;
    public boolean B;
    public boolean E;
    public int s;
    public final g0_2 C = new g0_2();

    public l0_2(n0 layoutDelegate) {
        this.P = layoutDelegate;
    }

    public c1_2 l() {
        return P.a.E.c;
    }

    public void C0() {
    }
}
