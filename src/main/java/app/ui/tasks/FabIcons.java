/*
 * A composable lambda that draws the add-circle-outline icon with a null content description and
 * then returns Unit.
 */
package app.ui.tasks;

/** The floating refresh button's icon content (the add icon with no description). */
public final class FabIcons {
    public static final vb.e_2 icon = (composer, changed) -> {
        app.render2.g2.b(app.ui.ComposeUtils.getAddCircleOutlineIcon(), null, null, 0L, (z0.o_2) composer, 0, 12);
        return ib.n_2.a;
    };

    private FabIcons() {
    }
}
