// Stand-in: Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under the name the minified code uses.
package text;

public class AnnotatedText {
    public final String text;
    /** The same text under the minified field name (AnnotatedString.i). */
    public final String i;

    public AnnotatedText(String text) {
        this.text = text;
        this.i = text;
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared, while AnnotatedString also compares its span and paragraph
        // styles.
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
