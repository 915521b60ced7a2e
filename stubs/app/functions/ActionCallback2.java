// Stand-in: kotlin.jvm.functions.Function0 under the name the minified code uses.
package app.functions;

public interface ActionCallback2 extends NoArgAction {
    @Override
    Object invoke();

    @Override
    default Object runAction() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
