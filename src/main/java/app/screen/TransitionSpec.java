/*
 * Chooses a transition by kind: 21 and 23 return s.z_2.b(null, 3), and every other kind returns
 * s.z_2.c(null, 3). The scope argument is ignored.
 */
package app.screen;

/** The nav host's transitions: kinds 21 and 23 enter (fade in), 22 and 24 exit (fade out). */
public final class TransitionSpec implements vb.c_2 {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 21:
            case 23:
                return s.z_2.b(null, 3);
            default:
                return s.z_2.c(null, 3);
        }
    }
}
