// Stand-in: androidx.compose.ui.text.input.SetComposingRegionCommand under the name the minified code uses: values keep no
// composition here, so the value stays as it is.
package y2;

public class x_2 implements i {
    public final int start;
    public final int end;

    public x_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public editing.TextValue applyTo(editing.TextValue value) {
        return value;
    }
}
