// Stand-in: androidx.compose.foundation.interaction.Interaction (a marker), the top of its names
// (y.i below it).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
