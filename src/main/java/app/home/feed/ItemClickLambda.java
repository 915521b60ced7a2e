package app.home.feed;

/** A click on a list row: kind 2 hands the row's two values to the callback. */
public final class ItemClickLambda implements vb.a_2 {
    public final vb.e_2 callback;
    public final String first;
    public final String second;
    public final int kind;

    public ItemClickLambda(vb.e_2 callback, String first, String second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c() {
        callback.f(first, second);
        return ib.n_2.a;
    }
}
