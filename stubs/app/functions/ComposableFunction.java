// Stand-in: kotlin.jvm.functions.Function3 under the name the minified code uses.
package app.functions;

public interface ComposableFunction extends vb.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
