/*
 * Draws the label of one menu item. Kind 0 gets the first of the two fixed strings and every other
 * kind gets the second, matching MenuItemClick, where 0 reloads and 1 clears.
 */
package app.ui.main;

/** The texts of the page menu's two items: kind 0 reloads, kind 1 clears (guesses: no first-commit text names them). */
public final class MenuItemText implements vb.e_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public MenuItemText(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.render2.r9_2.b(kind == 0 ? "刷新" : "清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (z0.o_2) composer, 0, 0, 131070);
        return ib.n_2.a;
    }
}
