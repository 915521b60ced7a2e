// Stand-in: the holder of the insets a Material3 component has consumed, under the name the minified code uses (a = the state).
package v0;

public final class g0_2 {
    public final androidx.compose.runtime.MutableState a = app.sync.c_2.O(null, app.sync.n0.n);
}
