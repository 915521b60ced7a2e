/*
 * Forwards an f3.j to mappers.first when kind is 0 and to mappers.second for any other kind,
 * returning the result cast to f3.h_2. A result of another type throws ClassCastException.
 */
package app.feed.ui;

public final class ResultMapper implements vb.c_2 {
    public final int kind;
    public final MapperPair mappers;

    public ResultMapper(MapperPair mappers, int kind) {
        this.kind = kind;
        this.mappers = mappers;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        f3.j param = (f3.j) obj;
        switch (kind) {
            case 0:
                f3.h_2 result = (f3.h_2) this.mappers.first.invoke(param);
                return result;
            default:
                f3.h_2 result2 = (f3.h_2) this.mappers.second.invoke(param);
                return result2;
        }
    }
}
