package app.ui.list;

/** A paged list's view model as its footer sees it: the footer's load state and the next page's load. */
public interface ListViewModel {
    app.state.LoadState loadingState();

    void loadMore();
}
