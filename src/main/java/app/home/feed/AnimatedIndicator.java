/*
 * Draws one animated indicator item for a given index. A selected flag is built once and then
 * drives two animations, one picking the active or inactive color and one picking the active or
 * inactive width. Their current values color and size the shape that is drawn.
 */
package app.home.feed;

public final class AnimatedIndicator implements vb.g_2 {
    public final long activeColor;
    public final long inactiveColor;
    public final float widthFactor;
    public final float activeWidth;
    public final float inactiveWidth;
    public final z0.k2_2 indicatorAnimation;
    public final boolean isSelected;
    public final int itemCount;

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int intValue = ((Number) indexArg).intValue();
        z0.o_2 composer = (z0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test: if bits 112 of changed are clear, 32 or 16 is ORed in, depending on
        // composer.e(index). The result masked with 721 must equal 144. For example, changed 128
        // with e false gives 144. Only when composer.A() is also true does composer.P() run
        // instead of drawing.
        if ((((changed & 112) == 0 ? changed | (composer.e(intValue) ? 32 : 16) : changed) & 721) == 144 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1338500111);
            Object remembered = composer.K();
            // The state object is built only when composer.K() returns z0.l_2.a. Otherwise the
            // stored object is reused, keeping the index, flag and count it was first built with.
            if (remembered == z0.l_2.a) {
                final boolean selected = this.isSelected;
                final z0.k2_2 animation = this.indicatorAnimation;
                final int count = this.itemCount;
                remembered = z0.c_2.F(new IndicatorSelectedState(intValue, animation, selected, count));
                composer.f0(remembered);
            }
            final z0.k2_2 selectedState = (z0.k2_2) remembered;
            composer.r(false);
            z0.k2_2 color = s.l0_2.a(((Boolean) selectedState.getValue()).booleanValue() ? this.activeColor : this.inactiveColor, null, "indicatorColor", composer, 384, 10);
            // The width target is the chosen width times widthFactor, so activeWidth 3 with
            // widthFactor 8 gives 24.
            z0.k2_2 width = t.g_2.a((((Boolean) selectedState.getValue()).booleanValue() ? this.activeWidth : this.inactiveWidth) * this.widthFactor, null, "indicatorWidth", composer, 384, 10);
            z.r_2.a(androidx.compose.foundation.a_2.a(ne.b_2.k(androidx.compose.foundation.layout.c_2.j(l1.o_2.i, ((f3.e_2) width.getValue()).i, this.widthFactor), g0.e_2.a), ((s1.t_2) color.getValue()).a, s1.l0_2.a), composer, 0);
        }
        return ib.n_2.a;
    }

    /**
     * Callers must pass the three floats and itemCount before the two colors, which is not the
     * field order.
     */
    public AnimatedIndicator(float widthFactor, float activeWidth, float inactiveWidth, int itemCount, long activeColor, long inactiveColor, z0.k2_2 indicatorAnimation, boolean isSelected) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.widthFactor = widthFactor;
        this.activeWidth = activeWidth;
        this.inactiveWidth = inactiveWidth;
        this.indicatorAnimation = indicatorAnimation;
        this.isSelected = isSelected;
        this.itemCount = itemCount;
    }
}
