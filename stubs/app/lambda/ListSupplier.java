// Stand-in: OkHttp's merged list lambdas under the name the minified code uses; kind 1 is a handshake's peer
// certificates, the list that it captures.
package app.lambda;

import java.util.List;

public final class ListSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List list;

    public ListSupplier(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list;
    }
}
