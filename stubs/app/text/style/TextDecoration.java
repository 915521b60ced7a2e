// Stand-in: androidx.compose.ui.text.style.TextDecoration (mask: 1 Underline, 2 LineThrough) under the name the minified code uses.
package app.text.style;

public final class TextDecoration {
    /** TextDecoration.None */
    public static final TextDecoration b = new TextDecoration(0);

    public final int a;

    public TextDecoration(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
