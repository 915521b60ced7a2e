// Stand-in: kotlin's Function0 (() -> Unit) under another name the minified code uses (a profile bar's callbacks).
package navigation;

public interface NavTarget extends functions.ActionCallback2 {
}
