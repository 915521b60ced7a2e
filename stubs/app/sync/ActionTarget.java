// Stand-in: androidx.compose.runtime.State under another name the minified code uses (k2_2 extends it).
package app.sync;

public interface ActionTarget extends androidx.compose.runtime.State {
}
