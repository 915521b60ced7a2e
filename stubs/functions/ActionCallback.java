// Stand-in: kotlin.jvm.functions.Function1 under the name the minified code uses.
package functions;

public interface ActionCallback extends app.callback.ActionCallback {
}
