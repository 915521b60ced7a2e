// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name the minified code uses.
package app.sync;

public class i1_2 extends RecomposeScope {
}
