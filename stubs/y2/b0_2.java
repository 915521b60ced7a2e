// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name the minified code uses; the bottom of the chain that starts at editortext.EditorValue, so a b0_2 passes under every name.
package y2;

import app.text.AnnotatedString;
import text.AnnotatedText;

public final class b0_2 extends TextEditValue {
    /** annotatedString */
    public final AnnotatedString a;
    /** selection, a packed TextRange */
    public final long b;

    public b0_2(AnnotatedText text, long selection, s2.h0_2 composition) {
        super(text, selection, composition);
        this.a = this.text;
        this.b = this.selection;
    }

    public b0_2(String text, long selection, int mask) {
        super(text, selection, mask);
        this.a = this.text;
        this.b = this.selection;
    }

    /** The value under this name: the same object when it already is a b0_2. */
    public static b0_2 of(editortext.EditorValue value) {
        return value instanceof b0_2 ? (b0_2) value : new b0_2(value.annotated, value.selection, null);
    }
}
