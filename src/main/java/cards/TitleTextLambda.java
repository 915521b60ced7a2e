package cards;

/** A list item's text slot (kinds 8, the headline, and 9, the supporting text): the text, if any. */
public final class TitleTextLambda implements vb.e_2 {
    public final String text;
    public final int kind;

    public TitleTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (text != null) {
            t0.r9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    null, (z0.o_2) composer, 0, 0, 131070);
        }
        return ib.n_2.a;
    }
}
