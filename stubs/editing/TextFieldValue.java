// Stand-in: androidx.compose.ui.text.input.TextFieldValue under another name the minified code uses; editortext.EditorValue is the base.
package editing;

import text.AnnotatedText;

public class TextFieldValue extends TextValue {
    public TextFieldValue(AnnotatedText text, long selection, s2.h0_2 composition) {
        super(text, selection, composition);
    }

    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
