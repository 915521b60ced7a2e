// Stand-in: Compose foundation's merged singletons under a renamed name: the no-indication instance (INSTANCE) and the
// scrollable containers' clip shapes (3 horizontal, 4 vertical, 30 dp past the cross axis); nothing is drawn or clipped.
package app.ui3;

public final class ScopeApplierImpl implements ScopeApplier {
    public static final ScopeApplierImpl INSTANCE = new ScopeApplierImpl(0);
    public final int kind;

    public ScopeApplierImpl(int kind) {
        this.kind = kind;
    }

    /** drawIndication: draws the content alone; drawing does no work here. */
    @Override
    public void applyTo(j2.h0_2 scope) {
    }
}
