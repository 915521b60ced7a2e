// Stand-in: androidx.compose.runtime.Composer.Companion (a = Composer.Empty) under the name the minified code uses.
package app.sync;

public class l_2 {
    public static final z0.n0 a = n0.EMPTY_MARKER;
}
