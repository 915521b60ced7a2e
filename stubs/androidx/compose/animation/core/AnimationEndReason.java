// Stand-in: androidx.compose.animation.core.AnimationEndReason.
package androidx.compose.animation.core;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
