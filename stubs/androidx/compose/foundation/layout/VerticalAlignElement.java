// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement (align in a row); nothing is placed.
package androidx.compose.foundation.layout;

/**
 * Keeps no alignment, unlike Compose's.
 */
public final class VerticalAlignElement implements l1.p_2 {
}
