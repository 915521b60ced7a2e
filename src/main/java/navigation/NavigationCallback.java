package navigation;

/**
 * A no-argument navigation callback: the type the top bars cast their back action to. Implemented by
 * app.navigation.BackAction.
 */
public interface NavigationCallback extends app.functions.NoArgAction {
}
