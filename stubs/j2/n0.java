// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate under the name the minified code uses: its node a,
// measure pass delegate r, lookahead delegate s (none here), measure-pending flag d, counter k, last constraints t;
// a() = the outer coordinator. One class with app.node.LayoutState.
package j2;

public final class n0 extends app.node.LayoutState {
    public final f0_2 a;
    public final l0_2 r = new l0_2(this);
    public k0_2 s;
    public boolean d;
    public int k;
    public long t;

    public n0(f0_2 node) {
        this.a = node;
    }

    public c1_2 a() {
        return a.E.c;
    }
}
