/*
 * Routes a three-argument call to the view model by kind. Kind 0 reads (key, index, item) and
 * calls applyItemAtIndex; any other kind reads (key, item, string) and calls applyItem.
 */
package app.feed.ui;

import app.feed.model.FeedItem;
import app.feed.model.FeedViewModel;

public final class ItemActionLambda implements vb.f_2 {
    public final int kind;
    public final FeedViewModel viewModel;

    public ItemActionLambda(FeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0: {
                int intValue = (Integer) obj2;
                FeedItem item = (FeedItem) obj3;
                this.viewModel.applyItemAtIndex(str, intValue, item);
                return ib.n_2.a;
            }
            default: {
                FeedItem item = (FeedItem) obj2;
                // The third argument is cast to String and then ignored; a non-String value still
                // throws ClassCastException.
                String str2 = (String) obj3;
                this.viewModel.applyItem(str, item);
                return ib.n_2.a;
            }
        }
    }
}
