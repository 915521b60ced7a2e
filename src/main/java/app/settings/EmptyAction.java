/*
 * Used where a list content lambda is required: invoke ignores its scope argument and adds
 * nothing, whatever kind holds.
 */
package app.settings;

/** A lazy list's content that is the empty lambda ({}) (kind 0: a list footer's empty list); it declares no items. */
public final class EmptyAction implements vb.c_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return ib.n_2.a;
    }
}
