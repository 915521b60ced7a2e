// Stand-in: kotlin.jvm.functions.Function1 under another name the minified code uses (a search history chip's callback).
package callbacks;

public interface EntityCallback extends functions.ActionCallback {
}
