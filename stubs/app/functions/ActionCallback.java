// Stand-in: kotlin.jvm.functions.Function1 under the name the minified code uses.
package app.functions;

public interface ActionCallback extends vb.c_2 {
}
