// Stand-in: androidx.compose.foundation.text.selection.SelectionRegistrar under the name the minified code uses: the current selection per selectable id.
package l0;

public class a1_2 {
    /** subselections */
    public final java.util.Map<Long, Object> subselections = new java.util.HashMap<>();
}
