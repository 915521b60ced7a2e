// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name the code
// uses (y.k_2, the class of every source, below it).
package interaction;

public interface InteractionTracker extends y.j {
}
