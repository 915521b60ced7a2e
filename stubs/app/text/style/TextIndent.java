// Stand-in: androidx.compose.ui.text.style.TextIndent(firstLine, restLine) (TextUnits) under the name the minified code uses.
package app.text.style;

public final class TextIndent {
    /** TextIndent.None */
    public static final TextIndent c = new TextIndent(de.d_2.s(0), de.d_2.s(0));

    public final long a;
    public final long b;

    public TextIndent(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
