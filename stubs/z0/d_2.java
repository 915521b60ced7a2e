// Stand-in: androidx.compose.runtime.Applier under the name the minified code uses.
package z0;

public interface d_2 extends app.sync.ComposeNode {
}
