// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name the minified code uses.
package z0;

public class i1_2 extends app.sync.i1_2 {
}
