// Stand-in: holder of androidx.compose.runtime.Composer.Empty under a name the minified code uses.
package runtime;

public final class Slots {
    public static final z0.n0 empty = app.sync.l_2.a;

    private Slots() {
    }
}
