// Stand-in: androidx.compose.runtime.Composer under the name the minified code uses.
package app.sync;

public abstract class o_2 extends Composer {
}
