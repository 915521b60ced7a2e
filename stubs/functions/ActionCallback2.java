// Stand-in: kotlin.jvm.functions.Function0 under the name the minified code uses.
package functions;

public interface ActionCallback2 extends app.functions.ActionRunner {
}
