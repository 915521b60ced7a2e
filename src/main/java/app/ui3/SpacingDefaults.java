/*
 * Shared spacing constants: two modifiers built once at class load from ScopeApplierImpl variants
 * 3 and 4, and a default spacing of 30.
 */
package app.ui3;

import app.runner.Modifier;

public abstract class SpacingDefaults {
    public static final Modifier ROUNDED_LARGE;
    public static final Modifier ROUNDED_SMALL;
    public static final float DEFAULT_SPACING = 30;

    static {
        l1.o_2 modifierCompanion = l1.o_2.i;
        ROUNDED_SMALL = ne.b_2.k(modifierCompanion, new ScopeApplierImpl(3));
        ROUNDED_LARGE = ne.b_2.k(modifierCompanion, new ScopeApplierImpl(4));
    }
}
