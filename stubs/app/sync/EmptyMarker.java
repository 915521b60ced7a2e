// Stand-in: the type of Composer.Empty and the state policies (z0.n0) under another name the minified code uses.
package app.sync;

public interface EmptyMarker extends runtime.SlotMarker {
}
