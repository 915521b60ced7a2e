/*
 * Composable content lambda that shows a switch for checked and passes it a change callback. The
 * callback is a ValueCallbackAdapter in mode 0 that forwards the new Boolean to onCheckedChange.
 */
package app.ui.compose2;

import app.sync.o_2;

public final class SwitchContent implements vb.e_2 {
    public final boolean checked;
    public final vb.c_2 onCheckedChange;

    public SwitchContent(vb.c_2 onCheckedChange, boolean checked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.V(1195582347);
            boolean callbackChanged = composer.g(this.onCheckedChange);
            Object remembered = composer.K();
            Object empty = z0.l_2.a;
            // The adapter held by the composer is replaced and stored again through f0 only when
            // onCheckedChange changed or nothing is held yet, so an unchanged callback reuses the
            // same adapter on every pass.
            if (callbackChanged || remembered == empty) {
                remembered = new ValueCallbackAdapter(0, this.onCheckedChange);
                composer.f0(remembered);
            }
            composer.r(false);
            androidx.compose.material3.a_2.a(this.checked, (vb.c_2) remembered, null, null, false, null, null, composer, 0);
        }
        return ib.n_2.a;
    }
}
