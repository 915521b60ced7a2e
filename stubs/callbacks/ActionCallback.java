// Stand-in: kotlin.jvm.functions.Function1 under the name the minified code uses.
package callbacks;

public interface ActionCallback extends vb.Function1 {
}
