// Stand-in: androidx.compose.ui.platform.AndroidTextToolbar under the name the minified code uses (b = the action
// mode it shows).
package k2;

public final class x0_2 {
    public android.view.ActionMode b;
}
