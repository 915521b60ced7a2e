// Stand-in: kotlin.jvm.functions.Function1 under the name the minified code uses.
package vb;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
