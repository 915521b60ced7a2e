// Stand-in: constraintlayout-compose's measure policy lambda (rememberConstraintLayoutMeasurePolicy) under the name the minified code uses; nothing is measured.
package common;

public final class ConstraintMeasureLambda implements h2.m0 {
    public final z0.s0_2 contentTracker;
    public final l3.n_2 measurer;
    public final l3.j constraintSet;
    public final z0.s0_2 remeasureRequested;
    public final int kind;

    public ConstraintMeasureLambda(z0.s0_2 contentTracker, l3.n_2 measurer, l3.j constraintSet,
            z0.s0_2 remeasureRequested, int kind) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequested = remeasureRequested;
        this.kind = kind;
    }
}
