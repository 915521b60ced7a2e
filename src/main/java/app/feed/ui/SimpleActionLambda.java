/*
 * Routes a two-argument call to the view model. Kind 0 calls applyKey with the first string and
 * ignores the second; other kinds call applyIndex with the index placed before the key.
 */
package app.feed.ui;

import app.feed.model.FeedViewModel;

public final class SimpleActionLambda implements vb.e_2 {
    public final int kind;
    public final FeedViewModel viewModel;

    public SimpleActionLambda(FeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0: {
                String str2 = (String) obj2;
                this.viewModel.applyKey(str);
                return ib.n_2.a;
            }
            default: {
                // Unboxing throws NullPointerException when the index is null.
                int intValue = (Integer) obj2;
                this.viewModel.applyIndex(intValue, str);
                return ib.n_2.a;
            }
        }
    }
}
