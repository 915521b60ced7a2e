// Stand-in: androidx.compose.animation.core.SpringSpec under the name the minified code uses; equal
// settings make equal specs, as in Compose.
package t;

public final class s0_2<T> implements androidx.compose.animation.core.AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public s0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s0_2)) {
            return false;
        }
        s0_2<?> spec = (s0_2<?>) other;
        return spec.dampingRatio == dampingRatio && spec.stiffness == stiffness
                && java.util.Objects.equals(spec.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
