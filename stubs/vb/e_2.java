// Stand-in: kotlin.jvm.functions.Function2 under the name the minified code uses (invoke spelled f).
package vb;

public interface e_2 extends functions.ActionCallbackWithArg {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
