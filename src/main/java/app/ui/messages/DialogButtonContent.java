/*
 * Provides four three-argument bodies, chosen by variant, that each resolve a platform string
 * resource through a.a_2.L and hand it to r9_2.b. Variants 0 and 2 resolve android.R.string.ok,
 * and variants 1 and 3 resolve android.R.string.cancel. The members of each pair behave the same
 * and differ only in which shared instance MessageDialogLambdas wraps. The first argument is never
 * read; the composer arrives second and the flag word third.
 */
package app.ui.messages;

import app.render2.r9_2;

public final class DialogButtonContent implements vb.f_2 {
    public final int variant;

    public static final DialogButtonContent primaryOk = new DialogButtonContent(0);
    public static final DialogButtonContent primaryCancel = new DialogButtonContent(1);
    public static final DialogButtonContent secondaryOk = new DialogButtonContent(2);
    public static final DialogButtonContent secondaryCancel = new DialogButtonContent(3);

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object a1, Object a2, Object a3) {
        switch (variant) {
            case 0: { // Primary Ok
                z0.o_2 composer = (z0.o_2) a2;
                // The flag word masked with 0x51 must be exactly 0x10 before composer.A() is
                // consulted. For example, 0x10 passes, while 0x11 or 0x50 fail the mask test, so
                // the label is always emitted for them.
                if ((((Number) a3).intValue() & 0x51) == 0x10 && composer.A()) {
                    composer.P();
                } else {
                    r9_2.b(a.a_2.L(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ib.n_2.a;
            }
            case 1: { // Primary Cancel
                z0.o_2 composer = (z0.o_2) a2;
                if ((((Number) a3).intValue() & 0x51) == 0x10 && composer.A()) {
                    composer.P();
                } else {
                    r9_2.b(a.a_2.L(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ib.n_2.a;
            }
            case 2: { // Secondary Ok
                z0.o_2 composer = (z0.o_2) a2;
                if ((((Number) a3).intValue() & 0x51) == 0x10 && composer.A()) {
                    composer.P();
                } else {
                    r9_2.b(a.a_2.L(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ib.n_2.a;
            }
            // Every variant other than 0, 1 and 2 lands here and resolves the cancel string.
            default: { // Secondary Cancel
                z0.o_2 composer = (z0.o_2) a2;
                if ((((Number) a3).intValue() & 0x51) == 0x10 && composer.A()) {
                    composer.P();
                } else {
                    r9_2.b(a.a_2.L(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ib.n_2.a;
            }
        }
    }
}
