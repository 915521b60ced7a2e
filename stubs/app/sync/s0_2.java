// Stand-in: androidx.compose.runtime.MutableState under the name the minified code uses.
package app.sync;

public interface s0_2 extends androidx.compose.runtime.MutableState, z0.k2_2 {
}
