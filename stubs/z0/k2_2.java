// Stand-in: androidx.compose.runtime.State under the name the minified code uses.
package z0;

public interface k2_2 extends app.sync.k2_2 {
}
