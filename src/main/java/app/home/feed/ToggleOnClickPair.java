/*
 * Differs from ToggleOnClick only in the first call, which takes title.e instead of header.c, so
 * the second call alone still reads the header.
 */
package app.home.feed;

/** An app header's version: below the title, starting at the icon's end. */
public final class ToggleOnClickPair implements vb.c_2 {
    public final l3.b_2 header;
    public final l3.b_2 title;

    public ToggleOnClickPair(l3.b_2 header, l3.b_2 title) {
        this.header = header;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope) {
        l3.a_2 constrain = (l3.a_2) scope;
        l3.c_2.b(constrain.d, title.e);
        l3.c_2.a(constrain.e, header.f);
        return ib.n_2.a;
    }
}
