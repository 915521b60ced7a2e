/*
 * Composable content lambda that draws one of three sources, chosen in priority order: text, then
 * image vector, then painter, with an empty branch when all three are null. The first non-null
 * source wins, so a text set together with an image vector hides the vector. Each branch wraps its
 * output between a V call with its own key and r(false).
 */
package app.ui.compose2;

import app.render2.aa_2;
import app.render2.ba_2;
import app.render2.g2;
import app.render2.h6;
import app.render2.i6_2;
import app.render2.r9_2;
import app.render2.s0_2;
import app.render2.u0_2;

import app.sync.o_2;

public final class IconContent implements vb.e_2 {
    public final String text;
    public final y1.e_2 imageVector;
    public final long tint;
    public final x1.c_2 painter;

    public IconContent(String text, y1.e_2 imageVector, long tint, x1.c_2 painter) {
        this.text = text;
        this.imageVector = imageVector;
        this.tint = tint;
        this.painter = painter;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        // When the changed flags masked with 11 equal 2 and composer.A() is true, nothing is
        // emitted and P() is called instead of drawing.
        if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            String text = this.text;
            if (text != null) {
                composer.V(41748490);
                r9_2.b(text, null, ((s0_2) composer.l(u0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((aa_2) composer.l(ba_2.a)).i, composer, 0, 0, 65530);
                composer.r(false);
            } else if (imageVector != null) {
                composer.V(42005511);
                // The tint is passed only on the image vector path; text and painter output ignore
                // it.
                g2.b(imageVector, null, null, tint, composer, 48, 4);
                composer.r(false);
            } else if (painter != null) {
                composer.V(42232307);
                // The painter is drawn with 24 applied through c_2.i to a modifier built from a
                // value read through the composer.
                q2.k_2.d(painter, null, androidx.compose.foundation.layout.c_2.i(ne.b_2.k(l1.o_2.i, ((h6) composer.l(i6_2.a)).c), 24), null, null, 0.0f, null, composer, 56, 120);
                composer.r(false);
            } else {
                composer.V(42467752);
                composer.r(false);
            }
        }
        return ib.n_2.a;
    }
}
