// Stand-in: androidx.constraintlayout.compose.ConstrainScope under the name the minified code uses
// (parent c; anchorables top d, start e, bottom f, end g; width setter a, height setter b).
package l3;

public final class a_2 {
    public final Object id;
    public final b_2 c = new b_2("parent");
    public final c_2 d = new c_2("top");
    public final c_2 e = new c_2("start");
    public final c_2 f = new c_2("bottom");
    public final c_2 g = new c_2("end");
    public k_2 width;
    public k_2 height;

    public a_2(Object id) {
        this.id = id;
    }

    public void a(k_2 dimension) {
        width = dimension;
    }

    public void b(k_2 dimension) {
        height = dimension;
    }
}
