/*
 * Captures every argument of one z2_2.a call in final fields and repeats that call each time f
 * runs with a composer. f ignores its second argument, sets bit 0 of the stored changed flags
 * before passing them through z0.c_2.a0, and always returns ib.n_2.a.
 */
package app.render2;

public final class BoxContentLambda extends wb.l_2 implements vb.e_2 {
    public final l1.r_2 modifier;
    public final t.m0 state;
    public final z0.s0_2 holder;
    public final u.c2_2 config;
    public final s1.p0 shape;
    public final long color;
    public final float firstDistance;
    public final float secondDistance;
    public final u.u_2 decoration;
    public final vb.f_2 content;
    public final int changed;

    public BoxContentLambda(l1.r_2 modifier, t.m0 state, z0.s0_2 holder, u.c2_2 config, s1.p0 shape, long color, float firstDistance, float secondDistance, u.u_2 decoration, h1.b_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.holder = holder;
        this.config = config;
        this.shape = shape;
        this.color = color;
        this.firstDistance = firstDistance;
        this.secondDistance = secondDistance;
        this.decoration = decoration;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z0.o_2 composer = (z0.o_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 turns on the lowest bit of whatever was captured, so a stored changed of 4
        // reaches z0.c_2.a0 as 5; the field itself is never modified.
        int updatedChanged = z0.c_2.a0(this.changed | 1);
        float firstDistance = this.firstDistance;
        float secondDistance = this.secondDistance;
        long color = this.color;
        // content is stored as vb.e_2, but the constructor accepts only h1.b_2, so this cast back
        // to h1.b_2 holds.
        z2_2.a(this.modifier, this.state, this.holder, this.config, this.shape, color, firstDistance, secondDistance, this.decoration, (h1.b_2) this.content, composer, updatedChanged);
        return ib.n_2.a;
    }
}
