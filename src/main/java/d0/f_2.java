/*
 * Holds every argument of one de.d_2.b call and replays it. f reruns that call with the stored
 * values and the given composer, adding the stored changed flags and defaults after each passes
 * through z0.c_2.a0. The content is cast to h1.b_2 at replay time.
 */
package d0;

import w.x0_2;

import z.z0_2;

public final class f_2 extends wb.l_2 implements vb.e_2 {
    public final l1.r_2 i;
    public final i0_2 j;
    public final z0_2 k;
    public final boolean l;
    public final x0_2 m;
    public final x.h_2 n;
    public final boolean o;
    public final int p;
    public final float q;
    public final l_2 r;
    public final c2.a_2 s;
    public final vb.c_2 t;
    public final l1.c_2 u;
    public final l1.h_2 v;
    public final x.m_2 w;
    public final vb.g_2 x;
    public final int y;
    public final int z;

    public f_2(l1.r_2 modifier, i0_2 state, z0_2 padding, boolean reversed, x0_2 orientation, x.h_2 flingBehavior,
            boolean scrollEnabled, int pageCount, float spacing, l_2 pageSize, c2.a_2 connection, vb.c_2 keyFactory,
            l1.c_2 horizontalAlignment, l1.h_2 verticalAlignment, x.m_2 snapPosition, h1.b_2 content, int changed,
            int defaults) {
        super(2);
        this.i = modifier;
        this.j = state;
        this.k = padding;
        this.l = reversed;
        this.m = orientation;
        this.n = flingBehavior;
        this.o = scrollEnabled;
        this.p = pageCount;
        this.q = spacing;
        this.r = pageSize;
        this.s = connection;
        this.t = keyFactory;
        this.u = horizontalAlignment;
        this.v = verticalAlignment;
        this.w = snapPosition;
        this.x = content;
        this.y = changed;
        this.z = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        z0.o_2 composerImpl = (z0.o_2) composer;
        ((Number) changedFlags).intValue();
        // Bit 0 is set on the stored changed flags before a0 converts them. The defaults go
        // through a0 unchanged.
        int updatedChanged = z0.c_2.a0(y | 1);
        int updatedDefaults = z0.c_2.a0(z);
        l1.h_2 alignment = this.v;
        h1.b_2 content = (h1.b_2) x;
        de.d_2.b(i, j, k, l, m, n, this.o, p, q, r, s, t, u, alignment, w, content, composerImpl, updatedChanged,
                updatedDefaults);
        return ib.n_2.a;
    }
}
