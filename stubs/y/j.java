// Stand-in: androidx.compose.foundation.interaction.InteractionSource under the name the minified
// code uses; the top of its names (interaction.InteractionTracker, y.k_2 below it).
package y;

public interface j {
}
