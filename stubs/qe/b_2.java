// Stand-in: jsoup's HtmlTreeBuilder under the name the minified code uses, with the fields its callers set; the
// document is built by the real jsoup parser (see p0), so processing a token (I) has nothing left to do.
package qe;

import java.util.ArrayList;
import java.util.HashMap;

public class b_2 {
    public app.media.b0_2 a;
    public a_2 b;
    public p0 c;
    public pe.g_2 d;
    public ArrayList e;
    public String f;
    public m9.e_2 g;
    public d0_2 h;
    public HashMap i;
    public m9.e_2 j;
    public b0_2 l;
    public b0_2 m;
    public boolean n;
    public Object o;
    public Object p;
    public ArrayList q;
    public ArrayList r;
    public ArrayList s;
    public m9.e_2 t;
    public boolean u;
    public boolean v;

    /** process */
    public boolean I(m9.e_2 token) {
        return true;
    }

    /** pop */
    public Object F() {
        return e.remove(e.size() - 1);
    }
}
