/*
 * Turns the card's two untyped arguments into the id string and its FeedItem and passes them to
 * applyItem; a wrong argument type throws ClassCastException, and the call always returns Unit.
 */
package app.feed.actions;

import app.feed.model.FeedItem;

/**
 * A feed list's card actions over the list's view model (LazyItemContent's feed rows hand it to the card,
 * FeedHeaderContent): the card's like, f(id, likes). Guess: the one two-argument card action the view model holds.
 */
public final class FeedCardActions implements handlers.ItemClickHandler {
    public final viewmodel.FeedViewModel viewModel;

    public FeedCardActions(viewmodel.FeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object id, Object likes) {
        viewModel.applyItem((String) id, (FeedItem) likes);
        return kotlin.Unit.INSTANCE;
    }
}
