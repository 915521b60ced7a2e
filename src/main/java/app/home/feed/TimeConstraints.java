/*
 * Chooses one of two constraint sets depending on whether an avatar reference was given.
 */
package app.home.feed;

/** A card's time: below its text, starting at the avatar's end; INSTANCE (a reply row's time) at the parent's top end. */
public final class TimeConstraints implements vb.c_2 {
    public static final TimeConstraints INSTANCE = new TimeConstraints(null, null);
    public final l3.b_2 avatar;
    public final l3.b_2 message;

    public TimeConstraints(constraint.Reference avatar, constraint.Reference message) {
        this.avatar = (l3.b_2) avatar;
        this.message = (l3.b_2) message;
    }

    @Override
    public Object invoke(Object scope) {
        l3.a_2 constrain = (l3.a_2) scope;
        // A null avatar, as in INSTANCE, links the scope only to parent fields; otherwise both
        // references are used. A non-null avatar therefore needs a non-null message, or the call
        // fails.
        if (avatar == null) {
            l3.c_2.b(constrain.d, constrain.c.c);
            l3.c_2.a(constrain.g, constrain.c.f);
        } else {
            l3.c_2.b(constrain.d, message.e);
            l3.c_2.a(constrain.e, avatar.f);
        }
        return ib.n_2.a;
    }
}
