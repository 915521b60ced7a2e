/*
 * Runs its first action and then, if set, another CombinedAction, so a chain runs every first
 * action in order from the head.
 */
package app.ui.list;

import kotlin.Unit;

/** Merged no-argument actions by kind; kind 20 runs its first action, then its second. */
public final class CombinedAction implements app.functions.ProviderFunction {
    public final Object first;
    public final int kind;
    public final CombinedAction second;

    public CombinedAction(Object first, int kind, CombinedAction second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /**
     * kind is not read, so any kind runs both actions. first must be a Function0, or the cast
     * throws ClassCastException.
     */
    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) first).invoke();
        if (second != null) {
            second.invoke();
        }
        return Unit.INSTANCE;
    }
}
