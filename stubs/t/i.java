// Stand-in: t.i, several library statics: f, R8's ordinal for an unboxed enum such as LazyThreadSafetyMode
// (0 is null); c, rememberCoroutineScope's remembered scope (Compose runtime).
package t;

public final class i {
    public static int f(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** rememberCoroutineScope: makes the scope for the empty slot just read, stores and returns its holder. */
    public static app.sync.v_2 c(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return app.scope.ScopeFactory.create(context, composer);
    }
}
