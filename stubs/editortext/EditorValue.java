// Stand-in: Compose's TextFieldValue (text plus selection) under the name the minified code uses; top of the chain editing.TextValue <- editing.TextFieldValue <- app.input.TextEditValue <- y2.TextEditValue <- y2.b0_2.
package editortext;

import app.text.AnnotatedString;
import text.AnnotatedText;

public class EditorValue {
    public final AnnotatedText annotated;
    /** Packed TextRange: start in the high 32 bits, end in the low 32 bits. */
    public final long selection;

    public EditorValue(AnnotatedText annotated, long selection) {
        this.annotated = AnnotatedString.of(annotated);
        // As in TextFieldValue, the selection is coerced into 0..length.
        int length = annotated.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * Leaves the composition out of equals and toString, unlike Compose's TextFieldValue, which
     * also compares and prints it.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof EditorValue && ((EditorValue) other).selection == selection
                && ((EditorValue) other).annotated.equals(annotated);
    }

    @Override
    public int hashCode() {
        return annotated.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotated.text + "', selection=TextRange(" + (int) (selection >> 32) + ", " + (int) selection + "))";
    }
}
