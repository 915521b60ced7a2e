// Stand-in: androidx.compose.ui.text.input.TextFieldValue under another name the minified code uses; editortext.EditorValue is the base.
package y2;

import text.AnnotatedText;

public class TextEditValue extends app.input.TextEditValue {
    public TextEditValue(AnnotatedText text, long selection, s2.h0_2 composition) {
        super(text, selection, composition);
    }

    public TextEditValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
