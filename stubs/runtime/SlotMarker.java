// Stand-in: the type of Composer.Empty and the state policies (z0.n0) under another name the minified code uses.
package runtime;

public interface SlotMarker extends androidx.compose.runtime.SnapshotMutationPolicy {
}
