/*
 * Callback for an l3.a_2 scope: pairs scope.d with the scope's own c.c via l3.c_2.b, and pairs
 * scope.e with the stored builder's f via l3.c_2.a.
 */
package app.home.feed;

public final class ActionFlagBuilder implements vb.c_2 {

    public final l3.b_2 builder;

    public ActionFlagBuilder(l3.b_2 builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj) {
        l3.a_2 scope = (l3.a_2) obj;

        // The first pairing reads from the scope's own spec, not from the stored builder.
        l3.b_2 source = scope.c;
        l3.b_2 builderSpec = builder;

        l3.e_2 base = source.c;
        l3.c_2.b(scope.d, base);

        l3.d_2 target = builderSpec.f;
        l3.c_2.a(scope.e, target);

        return ib.n_2.a;
    }
}
