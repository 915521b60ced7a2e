/*
 * Declares the two calls a list footer needs: the current load state and a reload.
 */
package app.viewmodel;

/** A list's view model as its footer sees it: the footer's load state and the list's reload. */
public interface RefreshableViewModel {
    app.state.LoadState loadingState();

    void refresh();
}
