// Stand-in: Compose's TextFieldValue (text plus selection) under the name the minified code uses.
package editortext;

import text.AnnotatedText;

public final class EditorValue {
    public final AnnotatedText annotated;
    /** Packed TextRange: start in the high 32 bits, end in the low 32 bits. */
    public final long selection;

    public EditorValue(AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        // As in TextFieldValue, the selection is coerced into 0..length.
        int length = annotated.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = ((long) start << 32) | (end & 0xffffffffL);
    }
}
