/*
 * Implements h2.n0 with fixed values: d and l report 0, m returns jb.u_2.i and n does nothing.
 */
package d0;

import java.util.Map;

public final class j0_2 implements h2.n0 {
    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int l() {
        return 0;
    }

    @Override
    public final Map m() {
        return jb.u_2.i;
    }

    @Override
    public final void n() {
    }
}
