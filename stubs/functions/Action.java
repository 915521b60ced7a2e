// Stand-in: kotlin.jvm.functions.Function0 under the name the minified code uses.
package functions;

public interface Action extends app.callbacks.ActionCallback2 {
}
