/*
 * Shared stateless callback that pairs scope.d with scope.c.c via l3.c_2.b, and pairs scope.e with
 * scope.c.d via l3.c_2.a.
 */
package app.home.feed;

public final class TransitionSpec implements vb.c_2 {

    public static final TransitionSpec INSTANCE = new TransitionSpec();

    @Override
    public final Object invoke(Object obj) {
        l3.a_2 scope = (l3.a_2) obj;
        l3.c_2.b(scope.d, scope.c.c);

        l3.d_2 target = scope.c.d;
        l3.c_2.a(scope.e, target);

        return ib.n_2.a;
    }
}
