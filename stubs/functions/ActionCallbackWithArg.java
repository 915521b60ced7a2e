// Stand-in: kotlin.jvm.functions.Function2 under the name the minified code uses.
package functions;

public interface ActionCallbackWithArg extends app.functions.ActionCallbackWithArg {
}
