/*
 * Draws a label made of an optional tinted icon and a text. f sets textState, calls e() on
 * scrollState, takes two references from the l3.h_2 found at scrollState.d().j, and ties each
 * element's modifier to its own reference through a lambda capturing the other one. Those lambdas
 * are cached in composer slots via K() and f0() and rebuilt only when a checked input changes or
 * the slot is empty. If scrollState.b differs at the end from its value on entry, onVisible is
 * passed to z0.c_2.g.
 */
package app.feed.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.render2.r9_2;

public final class LabelContent extends wb.l_2 implements vb.e_2 {
    public final z0.s0_2 textState;
    public final l3.h_2 scrollState;
    public final vb.a_2 onVisible;
    public final String text;
    public final long color;
    public final y1.e_2 painter;

    public final int flags;
    public final float alpha;

    public final z0.o_2 composer;
    public final boolean enabled;

    public LabelContent(z0.s0_2 textState, l3.h_2 scrollState, ToggleFlagLambda onVisible,
                        String text, long color, y1.e_2 painter, int flags, float alpha,
                        z0.o_2 composer, boolean enabled) {
        super(2);
        this.textState = textState;
        this.scrollState = scrollState;
        this.onVisible = onVisible;
        this.text = text;
        this.color = color;
        this.painter = painter;
        this.flags = flags;
        this.alpha = alpha;
        this.composer = composer;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object o, Object o2) {
        z0.o_2 composer = (z0.o_2) o;
        int intValue = ((Number) o2).intValue();
        // Only (flags & 11) == 2 with composer.A() true skips via P(); e.g. 2 or 6 may skip, 3
        // never does.
        if ((intValue & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            textState.setValue(ib.n_2.a);
            l3.h_2 scrollState = this.scrollState;
            // Saved before e() runs so the final comparison can tell whether this pass changed
            // scrollState.b.
            int helpersHash = scrollState.b;
            scrollState.e();
            composer.V(-961062534);
            l3.h_2 refs = (l3.h_2) scrollState.d().j;
            // The order of these two c() calls decides which reference belongs to the icon and
            // which to the text.
            l3.b_2 iconRef = refs.c();
            l3.b_2 textRef = refs.c();
            composer.V(-1832116710);
            z0.n0 emptySlot = z0.l_2.a;
            l1.o_2 modifier = l1.o_2.i;
            // The icon is only drawn when there is text.
            if (text.length() > 0) {
                s1.l_2 colorBrush;
                // From API 29 the brush's filter comes from s1.m_2.a.a; older releases build a
                // PorterDuffColorFilter from the same tint and the value 5 instead.
                if (Build.VERSION.SDK_INT >= 29) {
                    long tint = color;
                    colorBrush = new s1.l_2(tint, 5, s1.m_2.a.a(tint, 5));
                } else {
                    long tint = color;
                    ColorFilter filter = new PorterDuffColorFilter(s1.l0_2.C(tint), s1.l0_2.G(5));
                    colorBrush = new s1.l_2(tint, 5, filter);
                }
                l1.r_2 iconBase = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 1, 1), 1.0f, false);
                composer.V(-1832106070);
                boolean changed = composer.g(textRef);
                Object iconConstraints = composer.K();
                // A new BindingLambda is allocated only when textRef changed or the slot was still
                // empty; otherwise the cached one is reused.
                if (changed || iconConstraints == emptySlot) {
                    iconConstraints = new BindingLambda(textRef, 0);
                    composer.f0(iconConstraints);
                }
                composer.r(false);
                l1.r_2 iconModifier = l3.h_2.b(iconBase, iconRef, (vb.c_2) iconConstraints);
                y1.e_2 painter = this.painter;
                q2.k_2.e(painter, iconModifier, colorBrush, composer, (flags >> 3) & 14 | 48, 56);
            }
            composer.r(false);
            float size = alpha;
            // Line height and font size are both computed by de.d_2.z from alpha with identical
            // arguments.
            long lineHeight = de.d_2.z(size, 4294967296L);
            long fontSize = de.d_2.z(size, 4294967296L);
            composer.V(-1832088794);
            // Also forces a rebuild when flags & 458752 equals 131072, e.g. flags 131072 rebuilds
            // while 0 leaves it depending on iconRef alone.
            boolean changed2 = composer.g(iconRef) | ((flags & 458752) == 131072);
            Object textConstraints = composer.K();
            if (changed2 || textConstraints == emptySlot) {
                textConstraints = new ConstraintLambda(iconRef, this.enabled, 0);
                composer.f0(textConstraints);
            }
            composer.r(false);
            l1.r_2 textModifier = l3.h_2.b(modifier, textRef, (vb.c_2) textConstraints);
            r9_2.b(text, textModifier, color, fontSize, null, null, null, 0, null, null, lineHeight, 2, false, 1, 0, null, null, composer, (flags >> 6) & 14, 3120, 119792);
            composer.r(false);
            if (scrollState.b != helpersHash) {
                z0.c_2.g(onVisible, composer);
            }
        }
        return ib.n_2.a;
    }
}
