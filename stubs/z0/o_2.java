// Stand-in: androidx.compose.runtime.Composer under the name the minified code uses.
package z0;

public abstract class o_2 extends app.sync.o_2 {
}
