// Stand-in: Compose runtime's sentinel and policy objects under the name the minified code uses.
package z0;

public final class n0 extends app.sync.n0 {
    public n0(int kind) {
        super(kind);
    }
}
