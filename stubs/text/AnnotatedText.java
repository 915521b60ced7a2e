// Stand-in: Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under the name the minified code uses.
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
