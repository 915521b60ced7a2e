// Stand-in: kotlin.jvm.functions.Function4 under the name the minified code uses (invoke spelled l).
package vb;

public interface g_2 extends functions.FourArgAction {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
