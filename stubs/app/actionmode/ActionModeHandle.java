// Stand-in: androidx.appcompat.view.ActionMode under a renamed name: a contextual action mode.
package app.actionmode;

public abstract class ActionModeHandle {
}
