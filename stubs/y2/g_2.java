// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name the minified code uses: deletes
// up to a chars before the selection and b after it.
package y2;

public class g_2 implements i {
    public final int a;
    public final int b;

    /**
     * Negative lengths are accepted here, while Compose's command throws IllegalArgumentException
     * for them.
     */
    public g_2(int lengthBefore, int lengthAfter) {
        this.a = lengthBefore;
        this.b = lengthAfter;
    }

    @Override
    public editing.TextValue applyTo(editing.TextValue value) {
        String text = value.annotated.text;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        int from = Math.max(0, start - a);
        String edited = text.substring(0, from) + text.substring(start, end) + text.substring(Math.min(text.length(), end + b));
        return new b0_2(new text.AnnotatedText(edited), semantics.RangeUtil.pack(from, from + end - start), null);
    }
}
