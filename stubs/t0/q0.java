// Stand-in: androidx.compose.material3.CardElevation under the name the minified code uses (nothing is drawn).
package t0;

/**
 * Empty, unlike CardElevation, which holds elevations per interaction state.
 */
public final class q0 {
}
