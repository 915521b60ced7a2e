// Stand-in under one minified name for Compose runtime's sentinel and policy objects: the Empty
// marker of the slot table (kind 0) and the state equality policies (structural n, referential,
// never-equal k). It is also every other name the code gives that type (StatePolicy ... SnapshotMutationPolicy).
package app.sync;

public class n0 implements StatePolicy {
    public static final z0.n0 EMPTY_MARKER = new z0.n0(0);
    /** structuralEqualityPolicy */
    public static final z0.n0 n = new z0.n0(1);
    /** referentialEqualityPolicy */
    public static final z0.n0 referential = new z0.n0(2);
    /** neverEqualPolicy */
    public static final z0.n0 k = new z0.n0(3);

    public final int kind;

    protected n0(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a leaves the state unchanged. */
    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : super.toString();
    }
}
