// Stand-in: Compose's SelectionAdjustment (androidx.compose.foundation.text.selection) under the name the minified code uses.
package textselect;

/**
 * Unlike Compose's SelectionAdjustment, this declares no adjust method.
 */
public interface SelectionAdjust {
}
