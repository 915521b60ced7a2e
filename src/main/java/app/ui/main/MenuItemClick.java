/*
 * Runs one menu action on MainViewModel, then closes the menu by writing false to its state.
 */
package app.ui.main;

/** The page menu's two items (see MenuItemText): kind 0 loads the feeds again, kind 1 clears them; both close the menu. */
public final class MenuItemClick implements vb.a_2 {
    public final MainViewModel viewModel;
    public final z0.s0_2 menuState;
    public final int kind;

    public MenuItemClick(MainViewModel viewModel, z0.s0_2 menuState, int kind) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 0) {
            // Reloads with the ids stored by the last load. After clear has emptied them, a reload
            // ends in a success with an empty list.
            viewModel.load(viewModel.ids);
        } else {
            viewModel.clear();
        }
        // The menu closes whichever kind ran.
        menuState.setValue(Boolean.FALSE);
        return ib.n_2.a;
    }
}
