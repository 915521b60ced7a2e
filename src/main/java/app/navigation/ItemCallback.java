package app.navigation;

/** A chip section's one-argument callback under the name Chips.section takes (no kind of it is built in the code). */
public interface ItemCallback extends vb.Function1 {
}
