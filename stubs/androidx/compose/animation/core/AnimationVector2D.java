// Stand-in: androidx.compose.animation.core.AnimationVector2D (used only as a type argument here).
package androidx.compose.animation.core;

/**
 * Holds no v1 or v2, unlike Compose's.
 */
public final class AnimationVector2D {
}
