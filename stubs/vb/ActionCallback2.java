// Stand-in: kotlin.jvm.functions.Function0 under the name the minified code uses.
package vb;

public interface ActionCallback2 extends vb.Function0 {
}
