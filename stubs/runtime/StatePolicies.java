// Stand-in: holder of Compose runtime's state equality policies under a name the minified code uses.
package runtime;

public final class StatePolicies {
    /** structuralEqualityPolicy */
    public static final z0.n0 STRUCTURAL = app.sync.n0.n;

    private StatePolicies() {
    }
}
