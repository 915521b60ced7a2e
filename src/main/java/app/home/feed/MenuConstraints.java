/*
 * Constrains the scope through two l3.c_2 links to fields of its parent reference. A single shared
 * instance serves every card.
 */
package app.home.feed;

/** A card's menu box in its constraint layout: at the parent's top end. */
public final class MenuConstraints implements vb.c_2 {
    public static final MenuConstraints instance = new MenuConstraints();

    @Override
    public Object invoke(Object scope) {
        l3.a_2 constrain = (l3.a_2) scope;
        l3.c_2.b(constrain.d, constrain.c.c);
        l3.c_2.a(constrain.g, constrain.c.f);
        return ib.n_2.a;
    }
}
