// Stand-in: kotlin.jvm.functions.Function0 under the name the minified code uses (invoke spelled c).
package vb;

public interface a_2 extends app.functions.ProviderFunction, actions.ReleaseAction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
