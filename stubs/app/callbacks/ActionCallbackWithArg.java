// Stand-in: kotlin.jvm.functions.Function2 under the name the minified code uses.
package app.callbacks;

public interface ActionCallbackWithArg extends vb.Function2 {
}
