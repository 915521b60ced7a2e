// Stand-in: a merged Function0 of Compose foundation under the name the minified code uses; kind 2 gives the
// captured bounds of a bring-into-view request.
package b0;

public final class j implements vb.a_2 {
    public final Object value;
    public final int kind;
    public final Object owner;

    public j(Object value, int kind, Object owner) {
        this.value = value;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object c() {
        return value;
    }
}
