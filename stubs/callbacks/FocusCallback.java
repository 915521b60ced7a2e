// Stand-in: kotlin.jvm.functions.Function1 under the name the minified code uses (a keyboard action's callback).
package callbacks;

public interface FocusCallback extends functions.ActionCallback {
}
