// Stand-in: androidx.compose.runtime.State under the name the minified code uses.
package app.sync;

public interface k2_2 extends androidx.compose.runtime.State {
}
