// Stand-in: androidx.compose.ui.text.input.SetComposingTextCommand under the name the minified code uses (a = text,
// b = newCursorPosition): values keep no composition here, so it replaces the selection as a commit does.
package y2;

public class y_2 extends editing.CommitTextCommand implements i {
    public final text.AnnotatedText a;
    public final int b;

    public y_2(text.AnnotatedText text, int newCursorPosition) {
        super(text, newCursorPosition);
        this.a = text;
        this.b = newCursorPosition;
    }
}
