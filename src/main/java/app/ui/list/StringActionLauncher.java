/*
 * Starts a QuerySuspendBlock for the given string on the IO dispatcher, in a scope derived from
 * the view model; both kinds behave alike.
 */
package app.ui.list;

import app.coroutines.CoroutineLauncher;
import app.coroutines.DispatcherProvider;
import kotlin.Unit;
import app.functions.ActionCallback;

public final class StringActionLauncher implements ActionCallback {
    public final int kind;
    /**
     * The view model whose scope hosts the launch and which the query block receives.
     */
    public final ListViewModel viewModel;

    public StringActionLauncher(ListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0: {
                String query = (String) obj;
                ListViewModel listViewModel = this.viewModel;
                // Throws NullPointerException here if viewModel is null, before anything is
                // launched.
                listViewModel.getClass();
                // Returns without waiting. Each call starts its own coroutine, and nothing here
                // cancels an earlier one.
                CoroutineLauncher.launch(androidx.lifecycle.d1_2.j(listViewModel), DispatcherProvider.io, 0, new QuerySuspendBlock(listViewModel, query, null), 2);
                obj2 = Unit.INSTANCE;
                return obj2;
            }
            default: {
                String query2 = (String) obj;
                ListViewModel listViewModel2 = this.viewModel;
                listViewModel2.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.d1_2.j(listViewModel2), DispatcherProvider.io, 0, new QuerySuspendBlock(listViewModel2, query2, null), 2);
                obj2 = Unit.INSTANCE;
                return obj2;
            }
        }
    }
}
