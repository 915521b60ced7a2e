// Stand-in: androidx.compose.ui.text.input.SetSelectionCommand under the name the minified code uses.
package y2;

public class z_2 implements i {
    public final int start;
    public final int end;

    public z_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Caps both ends at the text length only; Compose also clamps them at zero and puts them in
     * order.
     */
    @Override
    public editing.TextValue applyTo(editing.TextValue value) {
        int length = value.annotated.text.length();
        return new b0_2(value.annotated, semantics.RangeUtil.pack(Math.min(start, length), Math.min(end, length)), null);
    }
}
