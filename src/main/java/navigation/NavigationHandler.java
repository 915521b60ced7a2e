package navigation;

/** A two-argument callback (index, value) of a single-choice menu: the type ToggleLambda and ItemsLambda kind 1 cast it to. */
public interface NavigationHandler extends functions.ActionCallbackWithArg {
}
