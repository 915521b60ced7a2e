// Stand-in: kotlin.jvm.functions.Function3 under the name the minified code uses.
package vb;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
