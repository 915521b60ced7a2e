/*
 * Constrains the scope it receives through three l3.c_2 links. One ties it to its parent
 * reference, and the other two tie it to the avatar and time references it was built with.
 */
package app.home.feed;

/** A message row's name: from the avatar's end to the time's start, at the parent's top. */
public final class FlagChangeAction implements vb.c_2 {
    public final l3.b_2 avatar;
    public final l3.b_2 time;

    public FlagChangeAction(l3.b_2 avatar, l3.b_2 time) {
        this.avatar = avatar;
        this.time = time;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope must be an l3.a_2 at run time, or the cast fails.
        l3.a_2 constrain = (l3.a_2) scope;
        l3.c_2.b(constrain.d, constrain.c.c);
        l3.c_2.a(constrain.e, avatar.f);
        l3.c_2.a(constrain.g, time.d);
        return ib.n_2.a;
    }
}
