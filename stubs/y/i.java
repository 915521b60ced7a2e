// Stand-in: androidx.compose.foundation.interaction.Interaction under the name the minified code uses.
package y;

public interface i extends androidx.compose.foundation.interaction.Interaction {
}
