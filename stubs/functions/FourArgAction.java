// Stand-in: kotlin.jvm.functions.Function4 under the name the minified code uses.
package functions;

public interface FourArgAction extends app.callback.FourArgAction {
}
