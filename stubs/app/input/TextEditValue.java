// Stand-in: androidx.compose.ui.text.input.TextFieldValue under another name the minified code uses; editortext.EditorValue is the base.
package app.input;

import app.text.AnnotatedString;
import text.AnnotatedText;

public class TextEditValue extends editing.TextFieldValue {
    public final AnnotatedString text;

    public TextEditValue(AnnotatedText text, long selection, s2.h0_2 composition) {
        super(text, selection, composition);
        this.text = (AnnotatedString) annotated;
    }

    public TextEditValue(String text, long selection, int mask) {
        super(text, selection, mask);
        this.text = (AnnotatedString) annotated;
    }
}
