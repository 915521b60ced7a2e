/*
 * A no-argument action that changes nothing and returns Unit, whatever kind it was made with.
 */
package lambdas;

/**
 * The home feed list's refresh-trigger reset (kind 21): that list is given no trigger (null), so
 * there is no state to clear.
 */
public final class FeedLambda implements vb.a_2 {
    public final int kind;

    public FeedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return ib.n_2.a;
    }
}
