/*
 * Adapts a one-argument callback into a write of the Float to target.h; both kind branches do the
 * same, and it returns ib.n_2.a.
 */
package app.ui2;

import app.sync.w0_2;

public final class FloatSetter implements vb.c_2 {
    public final int kind;
    public final w0_2 target;

    public FloatSetter(w0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Float
        // argument.
        float value = (Float) obj;
        switch (kind) {
            case 0: {
                this.target.h(value);
                break;
            }
            default: {
                this.target.h(value);
                break;
            }
        }
        return ib.n_2.a;
    }
}
