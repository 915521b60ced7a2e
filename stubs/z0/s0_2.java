// Stand-in: androidx.compose.runtime.MutableState under the name the minified code uses.
package z0;

public interface s0_2 extends app.sync.s0_2 {
}
