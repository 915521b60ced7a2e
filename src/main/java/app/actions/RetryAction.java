/*
 * Calling c reloads through the captured view model with the same id list it was built with, so a
 * retry repeats the ids of the failed load; it returns the unit value.
 */
package app.actions;

import app.ui.main.MainViewModel;
import java.util.ArrayList;

/** The load state's retry: loads the feeds of the captured ids again. */
public final class RetryAction implements vb.a_2 {
    public final ArrayList ids;
    public final MainViewModel viewModel;

    public RetryAction(ArrayList ids, MainViewModel viewModel) {
        this.ids = ids;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        viewModel.load(ids);
        return ib.n_2.a;
    }
}
