/*
 * Makes the same first two l3.c_2 calls as TitleConstraints, with header in place of avatar, and
 * no third call for a menu.
 */
package app.home.feed;

/** An app header's title: beside the icon (top to its top, start to its end). */
public final class ToggleOnClick implements vb.c_2 {
    public final l3.b_2 header;

    public ToggleOnClick(l3.b_2 header) {
        this.header = header;
    }

    @Override
    public Object invoke(Object scope) {
        l3.a_2 constrain = (l3.a_2) scope;
        l3.c_2.b(constrain.d, header.c);
        l3.c_2.a(constrain.e, header.f);
        return ib.n_2.a;
    }
}
