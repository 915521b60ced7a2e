// Stand-in: kotlin.jvm.functions.Function3 under the name the minified code uses.
package app.callback;

public interface ComposableFunction extends vb.Function3 {
}
