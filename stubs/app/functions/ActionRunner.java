// Stand-in: kotlin.jvm.functions.Function0 under the name the minified code uses.
package app.functions;

public interface ActionRunner extends functions.Action {
}
