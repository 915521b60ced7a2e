// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name the minified
// code uses: a composable lambda of any arity that runs its block in a group of its key. It passes
// as every function-type name of arity 2 to 5; the ComposableLambdaState names extend it.
package h1;

import androidx.compose.runtime.Composer;

public class b_2 implements vb.e_2, app.functions.ComposableFunction, vb.g_2, vb.h_2 {
    public final int key;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Composer composer, java.util.function.Supplier<Object> call) {
        // Compose opens a restart group here and records a recompose scope. This replace group
        // records none and passes the changed bits through as given, so the block recomposes only
        // with its caller.
        composer.startReplaceGroup(key);
        try {
            return call.get();
        } finally {
            composer.end(false);
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        // A Scope.() -> Unit block in a () -> Unit slot (a button's row content) runs without its scope.
        return run((Composer) composer, () -> block instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2) block).invoke(composer, changed)
                : ((kotlin.jvm.functions.Function3) block).invoke(null, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, () -> ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
