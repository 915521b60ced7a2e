/*
 * Zero-argument lambda over one i0_2 state, chosen by switchId. Ids 0 and 1 return state.l(), and
 * id 2 returns s.g() while j.b() holds and j() otherwise. Any other id computes a target and maps
 * it through state.i.
 */
package d0;

import app.sync.x0_2;

public final class g_2 extends wb.l_2 implements vb.a_2 {
    public final int i;
    public final i0_2 j;

    public g_2(i0_2 state, int switchId) {
        super(0);
        this.i = switchId;
        this.j = state;
    }

    @Override
    public final Object c() {
        switch (this.i) {
            case 0:
                return this.j.l();
            case 1:
                return this.j.l();
            case 2: {
                i0_2 state = this.j;
                return state.j.b() ? state.s.g() : state.j();
            }
            default: {
                i0_2 state = this.j;
                int target;
                if (!state.j.b()) {
                    target = state.j();
                } else {
                    x0_2 settled = state.r;
                    // A settled value of -1 means none. In that case the target is d, or d + 1
                    // when E is true, once the magnitude of c.c.g() reaches min(p.C(o0.a), m() /
                    // 2) / m(). Otherwise the target is j(). For example, m() of 100 and C of 30
                    // give a threshold of 0.3.
                    target = settled.g() != -1 ? settled.g()
                            : Math.abs(state.c.c.g()) >= Math.abs(Math.min(state.p.C(o0.a), state.m() / 2.0F) / state.m())
                            ? ((Boolean) state.E.getValue()).booleanValue() ? state.d + 1 : state.d : state.j();
                }
                return state.i(target);
            }
        }
    }
}
