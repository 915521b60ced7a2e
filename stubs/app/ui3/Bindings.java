// Stand-in: androidx.compose.foundation.IndicationNodeFactory under the name the code uses.
package app.ui3;

/**
 * Declares no members, unlike IndicationNodeFactory, which declares create(interactionSource).
 */
public interface Bindings {
}
