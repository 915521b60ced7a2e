// Stand-in: androidx.compose.ui.text.input.TextFieldValue under another name the minified code uses; editortext.EditorValue is the base.
package editing;

import text.AnnotatedText;

public class TextValue extends editortext.EditorValue {
    public final AnnotatedText annotatedText;

    /** TextFieldValue(annotatedString, selection, composition); the composition is not kept. */
    public TextValue(AnnotatedText text, long selection, s2.h0_2 composition) {
        super(text, selection);
        this.annotatedText = annotated;
    }

    /** TextFieldValue(text, selection) with defaults: mask bit 1 text "", bit 2 selection 0. */
    public TextValue(String text, long selection, int mask) {
        this(new AnnotatedText((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }
}
