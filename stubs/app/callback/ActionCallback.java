// Stand-in: kotlin.jvm.functions.Function1 under the name the minified code uses.
package app.callback;

public interface ActionCallback extends callbacks.ActionCallback {
}
