/*
 * invoke writes the value into the shared IntRef, so any holder of that Ref sees the latest tab;
 * kind does not change what invoke does.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * The lambdas that set a captured Ref, merged into one class by kind. Kind 4 is the search route's
 * tab update: the search screen hands on the tab that it shows, kept for its next opening.
 */
public final class RefAction implements app.paging.PageChange {
    public final int kind;
    public final Ref.IntRef ref;

    public RefAction(int kind, Ref.IntRef ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object value) {
        // A value that is not an Integer throws ClassCastException, and null throws while it is
        // unboxed to int.
        ref.element = (Integer) value;
        return Unit.INSTANCE;
    }
}
