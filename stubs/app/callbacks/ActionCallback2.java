// Stand-in: kotlin.jvm.functions.Function0 under the name the minified code uses.
package app.callbacks;

public interface ActionCallback2 extends vb.ActionCallback2 {
}
