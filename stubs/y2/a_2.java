// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under another name the minified code uses (a = text, b = newCursorPosition).
package y2;

public class a_2 extends editing.CommitTextCommand implements i {
    public final text.AnnotatedText a;
    public final int b;

    public a_2(text.AnnotatedText text, int newCursorPosition) {
        super(text, newCursorPosition);
        this.a = text;
        this.b = newCursorPosition;
    }
}
