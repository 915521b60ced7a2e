// Stand-in: androidx.compose.animation.core.AnimationSpec (the spring, tween and other specs below it).
// Animations are at their target at once here, so a spec carries only its settings.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
