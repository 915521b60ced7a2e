// Stand-in: androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper under a renamed name: an action-mode callback that wraps another.
package app.support;

public abstract class WrappedActionCallback implements app.actionmode.ActionModeCallback {
}
