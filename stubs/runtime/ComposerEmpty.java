// Stand-in: holder of androidx.compose.runtime.Composer.Empty under a name the minified code uses.
package runtime;

public final class ComposerEmpty {
    public static final z0.n0 EMPTY = app.sync.l_2.a;

    private ComposerEmpty() {
    }
}
