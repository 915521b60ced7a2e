// Stand-in: androidx.compose.ui.text.AnnotatedString under another name the minified code uses; text.AnnotatedText is the base.
package app.text;

import text.AnnotatedText;

public class AnnotatedString extends AnnotatedText {
    public AnnotatedString(String text) {
        super(text);
    }

    /** The text as an AnnotatedString, the same object when it already is one. */
    public static AnnotatedString of(AnnotatedText text) {
        return text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(text.text);
    }

    /**
     * Keeps only the text; Compose's subSequence also carries over the styles inside the range.
     */
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }
}
