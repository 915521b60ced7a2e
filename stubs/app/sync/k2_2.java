// Stand-in: androidx.compose.runtime.State under the name the minified code uses (ActionTarget is its other name).
package app.sync;

public interface k2_2 extends ActionTarget {
}
