// Stand-in: Compose's FloatAnimationSpec (androidx.compose.animation.core) under the name the minified code uses.
package animspec;

public interface FloatSpec {
}
