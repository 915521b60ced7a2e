// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under the name the minified
// code uses (anchors top c, start d, bottom e, end f).
package l3;

public final class b_2 extends constraint.Reference {
    public final e_2 c;
    public final d_2 d;
    public final e_2 e;
    public final d_2 f;

    public b_2(Object id) {
        super(id);
        this.c = new e_2(id, "top");
        this.d = new d_2(id, "start");
        this.e = new e_2(id, "bottom");
        this.f = new d_2(id, "end");
    }
}
