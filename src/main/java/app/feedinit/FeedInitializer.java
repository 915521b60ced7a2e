/*
 * Casts the factory it receives to FeedViewModel.Factory and returns the view model that create
 * builds from the stored kind, keyword, page type and page parameter.
 */
package app.feedinit;

import app.ui4.FeedKind;
import app.ui4.FeedViewModel;

/** Creation callbacks (withCreationCallback) by kind; kind 2 makes a search tab's view model from its assisted factory. */
public final class FeedInitializer implements app.callbacks.ActionCallback {
    public final FeedKind kind;
    public final String keyword;
    public final String pageType;
    public final String pageParam;
    public final int variant;

    public FeedInitializer(FeedKind kind, String keyword, String pageType, String pageParam, int variant) {
        this.kind = kind;
        this.keyword = keyword;
        this.pageType = pageType;
        this.pageParam = pageParam;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object factory) {
        // A factory object of any other type fails this cast with ClassCastException.
        return ((FeedViewModel.Factory) factory).create(kind, keyword, pageType, pageParam);
    }
}
