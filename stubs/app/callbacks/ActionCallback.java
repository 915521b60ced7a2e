// Stand-in: kotlin.jvm.functions.Function0 under the name the minified code uses.
package app.callbacks;

public interface ActionCallback extends app.functions.NoArgAction {
    @Override
    Object invoke();

    @Override
    default Object runAction() {
        return invoke();
    }
}
