/*
 * Click action for one option row. When invoked, it writes false into the shared ScopeState. It
 * then passes the row index, boxed as an Integer, and the item's value to the stored two-argument
 * callback, and returns Unit. Both kinds run the same steps.
 */
package app.ui.compose2;

import kotlin.Unit;

import functions.ActionCallback2;
import functions.ActionCallbackWithArg;

import app.sync.ScopeState;

public final class ActionLambda implements ActionCallback2 {
    public final int value;
    public final ActionCallbackWithArg state;
    public final SelectionItem item;
    public final int kind;
    public final ScopeState selected;

    public ActionLambda(ActionCallbackWithArg actionCallbackWithArg, int value, SelectionItem selectionItem, ScopeState scopeState, int kind) {
        this.kind = kind;
        this.state = actionCallbackWithArg;
        this.value = value;
        this.item = selectionItem;
        this.selected = scopeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                // The state is cleared before the callback runs, so it already holds false when
                // the callback is called. With value 2 and an item whose value is "b", the
                // callback receives (2, "b").
                this.selected.setValue(bool);
                Integer valueOf = Integer.valueOf(this.value);
                Object obj = this.item.value;
                this.state.invoke(valueOf, obj);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.FALSE;
                this.selected.setValue(bool2);
                Integer valueOf2 = Integer.valueOf(this.value);
                Object obj2 = this.item.value;
                this.state.invoke(valueOf2, obj2);
                return Unit.INSTANCE;
        }
    }
}
