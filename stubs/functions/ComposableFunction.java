// Stand-in: kotlin.jvm.functions.Function3 under the name the minified code uses.
package functions;

public interface ComposableFunction extends app.callback.ComposableFunction {
}
