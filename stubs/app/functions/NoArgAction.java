// Stand-in: kotlin.jvm.functions.Function0 under the name the minified code uses (invoke spelled runAction).
package app.functions;

public interface NoArgAction extends vb.a_2 {
    Object runAction();

    @Override
    default Object c() {
        return runAction();
    }
}
