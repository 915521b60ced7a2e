/*
 * A stateless constraint block shared through a single instance exposed under two static names. It
 * links two anchors of the cast l3.a_2 scope to anchors of the scope's field c and returns Unit.
 */
package app.home.feed;

/** A card's avatar (or an app header's icon, a menu box) in its constraint layout: at the parent's top start. */
public final class AvatarConstraints implements vb.c_2 {
    public static final AvatarConstraints instance = new AvatarConstraints();
    public static final AvatarConstraints INSTANCE = instance;

    @Override
    public Object invoke(Object scope) {
        l3.a_2 constrain = (l3.a_2) scope;
        l3.c_2.b(constrain.d, constrain.c.c);
        l3.c_2.a(constrain.e, constrain.c.d);
        return ib.n_2.a;
    }
}
