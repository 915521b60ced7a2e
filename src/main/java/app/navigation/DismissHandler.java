package app.navigation;

/** A screen's back action under the name that the search page's top bar (app.ui4.ScaffoldHost) takes it by. */
public interface DismissHandler extends navigation.NavigationCallback {
}
