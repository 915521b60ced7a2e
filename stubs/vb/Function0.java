// Stand-in: kotlin.jvm.functions.Function0 under the name the minified code uses.
package vb;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
