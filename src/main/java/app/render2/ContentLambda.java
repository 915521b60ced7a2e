/*
 * Captures every argument of one y_2.c call and repeats that call when f runs with a composer; f
 * ignores its second argument and returns ib.n_2.a. Only the first flags word gets bit 0 set
 * before passing through z0.c_2.a0, while changed1 passes through z0.c_2.a0 without that bit
 * forced.
 */
package app.render2;

public final class ContentLambda extends wb.l_2 implements vb.e_2 {
    public final l1.r_2 modifier;
    public final o_2 config;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final vb.e_2 firstContent;
    public final s2.i0_2 style;
    /**
     * Declared as z.j, but the constructor only ever assigns a z.g_2, so the cast back to z.g_2 in
     * f succeeds.
     */
    public final z.j arrangement;
    public final z.h_2 alignment;
    public final vb.e_2 action;
    public final vb.e_2 secondContent;
    public final int changed;
    public final int changed1;

    public ContentLambda(l1.r_2 modifier, o_2 config, long firstColor, long secondColor, long thirdColor, h1.b_2 firstContent, s2.i0_2 style, z.g_2 arrangement, z.h_2 alignment, vb.e_2 action, h1.b_2 secondContent, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.config = config;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.firstContent = firstContent;
        this.style = style;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.action = action;
        this.secondContent = secondContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z0.o_2 composer = (z0.o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = z0.c_2.a0(this.changed | 1);
        int updatedChanged1 = z0.c_2.a0(this.changed1);
        l1.r_2 modifier = this.modifier;
        o_2 config = this.config;
        long firstColor = this.firstColor;
        long secondColor = this.secondColor;
        long thirdColor = this.thirdColor;
        // firstContent and secondContent are stored as vb.e_2, but the constructor accepts only
        // h1.b_2, so both casts to h1.b_2 hold.
        h1.b_2 firstContent = (h1.b_2) this.firstContent;
        s2.i0_2 style = this.style;
        z.j arrangement = this.arrangement;
        z.h_2 alignment = this.alignment;
        y_2.c(modifier, config, firstColor, secondColor, thirdColor, firstContent, style, (z.g_2) arrangement, alignment, this.action, (h1.b_2) this.secondContent, composer, updatedChanged, updatedChanged1);
        return ib.n_2.a;
    }
}
