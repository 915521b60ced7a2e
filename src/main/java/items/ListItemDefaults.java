/*
 * The one value here is a slot lambda that composes nothing and returns at once.
 */
package items;

/** The defaults of the app's info list item. */
public final class ListItemDefaults {
    private ListItemDefaults() {
    }

    /** The trailing slot when none is given: empty. */
    public static final vb.e_2 defaultTrailing = (composer, changed) -> ib.n_2.a;
}
