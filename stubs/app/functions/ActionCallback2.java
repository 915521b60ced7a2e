// Stand-in: kotlin.jvm.functions.Function0 under the name the minified code uses.
package app.functions;

public interface ActionCallback2 extends app.callbacks.ActionCallback {
    default Object run() {
        return invoke();
    }
}
