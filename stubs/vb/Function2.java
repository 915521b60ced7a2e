// Stand-in: kotlin.jvm.functions.Function2 under the name the minified code uses.
package vb;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
