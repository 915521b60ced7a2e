// Stand-in: kotlin.jvm.internal.TypeIntrinsics under the name the minified code uses; hands on to the real one.
package wb;

public final class y_2 {
    private y_2() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity) */
    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
