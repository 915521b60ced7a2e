// Stand-in: holder of Compose runtime's state equality policies under a name the minified code uses.
package app.sync;

public final class StatePolicies {
    /** structuralEqualityPolicy */
    public static final z0.n0 STRUCTURAL = n0.n;
    public static final z0.n0 DEFAULT = n0.n;

    private StatePolicies() {
    }
}
