// Stand-in: kotlin.jvm.functions.Function2 under the name the minified code uses.
package app.callback;

public interface ActionCallbackWithArg extends app.callbacks.ActionCallbackWithArg {
}
