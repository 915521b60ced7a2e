// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfoKey under the name the minified code uses.
package selection;

public final class SelectionSemantics {
    public static final q2.w_2 handleKey = new q2.w_2("SelectionHandleInfo");

    private SelectionSemantics() {
    }
}
