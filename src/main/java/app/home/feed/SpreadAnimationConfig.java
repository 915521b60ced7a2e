/*
 * Callback for an l3.a_2 scope that pairs its slots with parts of the stored builder spec and the
 * scope's own spec. When reverse is set, it uses the stored target spec instead for one slot, then
 * adds an l3.k_2 tagged "spread".
 */
package app.home.feed;

public final class SpreadAnimationConfig implements vb.c_2 {

    public final l3.b_2 builder;

    public final boolean reverse;

    public final l3.b_2 target;

    public SpreadAnimationConfig(l3.b_2 builder, boolean reverse, l3.b_2 target) {
        this.builder = builder;
        this.reverse = reverse;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        l3.a_2 scope = (l3.a_2) obj;

        l3.b_2 builderSpec = builder;
        l3.c_2.b(scope.d, builderSpec.e);

        l3.b_2 targetSpec = scope.c;
        // With reverse true, target.c is used; with reverse false, the scope spec's e is used.
        l3.e_2 targetMain = reverse ? target.c : targetSpec.e;
        l3.c_2.b(scope.f, targetMain);

        l3.d_2 bound = targetSpec.d;
        l3.c_2.a(scope.e, bound);

        scope.b(new l3.k_2("spread"));

        return ib.n_2.a;
    }
}
