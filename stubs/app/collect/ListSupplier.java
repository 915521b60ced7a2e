// Stand-in: jsoup's merged Supplier lambdas under the name the minified code uses; kind 1 is Elements::new (app.select.MatchList).
package app.collect;

import app.select.MatchList;
import java.util.function.Supplier;

public final class ListSupplier implements Supplier<MatchList> {
    public final int kind;

    public ListSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public MatchList get() {
        // Any kind gives a new MatchList, since kind is not read.
        return new MatchList();
    }
}
