/*
 * Supplies two fixed two-argument bodies, chosen by variant, that each pass a constant prompt
 * string to r9_2.b along with the composer from the first argument. The shared instances
 * logoutInstance (variant 0) and deleteInstance (variant 1) are wrapped by MessageDialogLambdas.
 * Every variant other than 0 takes the default branch.
 */
package app.ui.messages;

import app.render2.r9_2;

public final class ConfirmDialogContent implements vb.e_2 {
    public final int variant;

    public static final ConfirmDialogContent logoutInstance = new ConfirmDialogContent(0);
    public static final ConfirmDialogContent deleteInstance = new ConfirmDialogContent(1);

    public ConfirmDialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object a1, Object a2) {
        switch (variant) {
            case 0: {
                z0.o_2 composer = (z0.o_2) a1;
                int intValue = ((Number) a2).intValue();
                // When the second argument masked with 11 equals 2 and composer.A() is true, only
                // composer.P() runs. For example, 6 & 11 is 2, so 6 reaches that check, while 3 &
                // 11 is 3, so 3 always emits the text.
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r9_2.b("\u786e\u5b9a\u9000\u51fa\u767b\u5f55\uff1f", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return ib.n_2.a;
            }
            default: {
                z0.o_2 composer = (z0.o_2) a1;
                int intValue = ((Number) a2).intValue();
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r9_2.b("\u786e\u5b9a\u5220\u9664\u6b64\u6761\u6d88\u606f\uff1f", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return ib.n_2.a;
            }
        }
    }
}
