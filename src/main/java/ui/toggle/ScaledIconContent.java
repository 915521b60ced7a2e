/*
 * Wraps a content lambda so it renders under an adjusted value of o1_2.f. f reads the current
 * value twice, multiplies its c() by widthScale and its p() by heightScale, and passes a new
 * f3.c_2 built from the two products, along with the wrapped content, to z0.c_2.a. ToggleSwitch
 * creates one of these on each call.
 */
package ui.toggle;

import app.ui2.ComposeContent;

import h1.b_2;

import ib.n_2;

import k2.o1_2;

import vb.e_2;

import app.sync.l2;
import app.sync.o_2;

public final class ScaledIconContent implements e_2 {
    public final float widthScale;
    public final float heightScale;
    public final e_2 content;

    public ScaledIconContent(float widthScale, float heightScale, b_2 content) {
        this.widthScale = widthScale;
        this.heightScale = heightScale;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The body is skipped through composer.P() only when the low bits of the second argument
        // equal 2 and composer.A() is true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            l2 localDensity = o1_2.f;

            // For example, c() of 2.0 with widthScale 1.5 gives 3.0; a scale of 1 leaves the value
            // unchanged.
            float currentWidth = ((f3.b_2) composer.l(localDensity)).c() * this.widthScale;
            float currentHeight = ((f3.b_2) composer.l(localDensity)).p() * this.heightScale;

            z0.c_2.a(
                    localDensity.a(new f3.c_2(currentWidth, currentHeight)),
                    h1.c_2.c(-904656287,
                            new ComposeContent(5, (b_2) this.content), composer),
                    composer,
                    56);
        }
        return n_2.a;
    }
}
