package app.navigation;

/** A screen's back action as a feed screen and the update dialog take it (BackAction is one). */
public interface LoadStateProvider extends vb.a_2 {
}
