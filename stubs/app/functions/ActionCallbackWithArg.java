// Stand-in: kotlin.jvm.functions.Function2 under the name the minified code uses.
package app.functions;

public interface ActionCallbackWithArg extends app.callback.ActionCallbackWithArg {
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
