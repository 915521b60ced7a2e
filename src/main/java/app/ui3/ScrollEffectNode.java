/*
 * Fills in semantics properties for a scrolling node. It always marks the property at t_2.m as
 * true. It then publishes a q2.h_2 built from two MeasurementSuppliers, under t_2.q when expanded
 * and under t_2.p otherwise.
 */
package app.ui3;

import kotlin.reflect.KProperty;

public final class ScrollEffectNode extends l1.q_2 implements j2.p1_2 {
    public ContentStore content;
    public boolean enabled;
    public boolean expanded;

    @Override
    public final void m(q2.j scope) {
        KProperty[] kPropertyArr = q2.v_2.a;
        q2.w_2 propertySetter = q2.t_2.m;
        KProperty kProperty = kPropertyArr[6];
        Boolean bool = Boolean.TRUE;
        propertySetter.a(scope, bool);
        // The suppliers read content lazily, but enabled is copied in now, so later changes to it
        // need another call to m.
        q2.h_2 scrollMeasure = new q2.h_2(new MeasurementSupplier(this, 0), new MeasurementSupplier(this, 1), this.enabled);
        if (this.expanded) {
            q2.w_2 propertySetter2 = q2.t_2.q;
            KProperty kProperty2 = q2.v_2.a[11];
            propertySetter2.a(scope, scrollMeasure);
            return;
        }
        q2.w_2 propertySetter3 = q2.t_2.p;
        KProperty kProperty3 = q2.v_2.a[10];
        propertySetter3.a(scope, scrollMeasure);
    }
}
