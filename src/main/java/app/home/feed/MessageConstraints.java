/*
 * Links the scope to the title reference and the avatar reference through two l3.c_2 calls.
 */
package app.home.feed;

/** A card's text: below the user name, starting at the avatar's end. */
public final class MessageConstraints implements vb.c_2 {
    public final l3.b_2 avatar;
    public final l3.b_2 title;

    public MessageConstraints(constraint.Reference avatar, constraint.Reference title) {
        // Both arguments must be l3.b_2 at run time, or the constructor fails the cast.
        this.avatar = (l3.b_2) avatar;
        this.title = (l3.b_2) title;
    }

    @Override
    public Object invoke(Object scope) {
        l3.a_2 constrain = (l3.a_2) scope;
        l3.c_2.b(constrain.d, title.e);
        l3.c_2.a(constrain.e, avatar.f);
        return ib.n_2.a;
    }
}
