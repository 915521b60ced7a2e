/*
 * A composable callback that draws its captured text through app.render2.r9_2.b, with every other
 * argument left at the values shown. Each kind produces the same output, which is the text itself.
 */
package app.ui.list;

/**
 * The composable lambdas that show one captured text (a tab's, a title's or a field's label),
 * merged into one class; every kind shows its text.
 */
public final class TextContent implements vb.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.render2.r9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (z0.o_2) composer, 0, 0, 131070);
        return ib.n_2.a;
    }
}
