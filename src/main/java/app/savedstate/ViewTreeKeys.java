/*
 * Holds the resource id used as the tag key under which ViewLookup finds the saved-state owner.
 */
package app.savedstate;

public abstract class ViewTreeKeys {
    public static int view_tree_saved_state_registry_owner=2131231221;
}
