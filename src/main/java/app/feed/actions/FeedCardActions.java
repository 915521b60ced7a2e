package app.feed.actions;

/** A feed list's card actions over the list's view model (LazyItemContent's feed rows hand it to FeedItemCard). */
public final class FeedCardActions {
    public final viewmodel.FeedViewModel viewModel;

    public FeedCardActions(viewmodel.FeedViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
