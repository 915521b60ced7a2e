// Stand-in: kotlin.jvm.functions.Function4 under the name the minified code uses.
package app.callback;

public interface FourArgAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
