/*
 * When invoked, pairs three fields of the l3.a_2 scope with two avatar fields and one menu field
 * through l3.c_2 helpers.
 */
package app.home.feed;

/** A card's user name: beside the avatar (top to its top, start to its end), ending at the menu box's start. */
public final class TitleConstraints implements vb.c_2 {
    public final l3.b_2 avatar;
    public final l3.b_2 menu;

    public TitleConstraints(constraint.Reference avatar, constraint.Reference menu) {
        // A Reference that is not an l3.b_2 fails here, at construction, with ClassCastException.
        this.avatar = (l3.b_2) avatar;
        this.menu = (l3.b_2) menu;
    }

    @Override
    public Object invoke(Object scope) {
        l3.a_2 constrain = (l3.a_2) scope;
        l3.c_2.b(constrain.d, avatar.c);
        l3.c_2.a(constrain.e, avatar.f);
        l3.c_2.a(constrain.g, menu.d);
        return ib.n_2.a;
    }
}
