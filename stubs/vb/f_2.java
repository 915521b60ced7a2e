// Stand-in: kotlin.jvm.functions.Function3 under the name the minified code uses (invoke spelled e).
package vb;

public interface f_2 extends functions.ComposableFunction {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
