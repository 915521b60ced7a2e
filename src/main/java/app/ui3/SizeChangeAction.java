package app.ui3;

import kotlin.Unit;
import vb.Function1;
import wb.Lambda;

/**
 * When invoked with a q2.j scope, records a q2.f_2 on it built from the stored size, spec and
 * duration. The size is first passed through ld.e_2.s with the spec, and the result must be a
 * Number.
 */
public final class SizeChangeAction extends Lambda implements Function1 {
    public final float size;
    public final cc.a_2 spec;
    public final int duration;

    public SizeChangeAction(float f, cc.a_2 sizeSpec, int i) {
        super(1);
        this.size = f;
        this.spec = sizeSpec;
        this.duration = i;
    }

    @Override
    public final Object invoke(Object obj) {
        cc.a_2 sizeSpec = this.spec;
        q2.v_2.f((q2.j) obj, new q2.f_2(((Number) ld.e_2.s(this.size, sizeSpec)).floatValue(), sizeSpec, this.duration));
        return Unit.INSTANCE;
    }
}
