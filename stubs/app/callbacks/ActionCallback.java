// Stand-in: kotlin.jvm.functions.Function1 under the name the minified code uses.
package app.callbacks;

public interface ActionCallback extends app.functions.ActionCallback {
}
