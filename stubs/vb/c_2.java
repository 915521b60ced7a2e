// Stand-in: kotlin.jvm.functions.Function1 under the name the minified code uses.
package vb;

public interface c_2 extends functions.ActionCallback {
}
