/*
 * Stores a title, subtitle and message on the view model and opens a dialog; both kinds do the
 * same thing.
 */
package app.ui.list;

import kotlin.Unit;
import app.functions.ComposableFunction;
import app.sync.ScopeState;

public final class TripleStringSetter implements ComposableFunction {

    public final int kind;
    public final ListViewModel viewModel;
    public final ScopeState dialogState;
    public final ScopeState visibleState;

    public TripleStringSetter(ListViewModel viewModel, ScopeState dialogState, ScopeState visibleState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object title, Object subtitle, Object message) {
        switch (kind) {
            case 0: {
                // Each argument must be a String or null, or its cast throws before any state
                // changes.
                String t = (String) title;
                String s = (String) subtitle;
                String m = (String) message;
                // dialogState is raised first, then the three strings are written, and
                // visibleState becomes true last. Whatever reacts to that state finds the new text
                // already in place.
                ListScreenKt.setFlag(dialogState, true);
                ListViewModel vm = this.viewModel;
                vm.title = t;
                vm.subtitle = s;
                vm.message = m;
                Boolean bool = Boolean.TRUE;
                visibleState.setValue(bool);
                return Unit.INSTANCE;
            }
            default: {
                String t = (String) title;
                String s = (String) subtitle;
                String m = (String) message;
                ListScreenKt.setFlag(dialogState, true);
                ListViewModel vm = this.viewModel;
                vm.title = t;
                vm.subtitle = s;
                vm.message = m;
                Boolean bool = Boolean.TRUE;
                visibleState.setValue(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
