/*
 * Shows the title, or the message when the title is null, with a press that runs onLoad through
 * DownloadAction. It then stores a FeedComposeWrapper holding the same arguments on the scope from
 * composer.t(), when that scope is non-null.
 */
package app.home.feed;

import app.ui.list.LoadMoreReference;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/**
 * A list's end card (FeedComposeWrapper kind 0 restarts it): the card's title, and pressing it runs the view model's
 * method that onLoad references (its load more). Guess: no caller is in the code.
 */
public final class FeedCardKt {
    private FeedCardKt() {
    }

    public static void FeedCard(l1.r_2 modifier, HomeFeedResponse.Data data, LoadMoreReference onLoad, z0.o_2 composer, int changed) {
        composer.X(-1409426061);
        String title = data.getTitle() != null ? data.getTitle() : data.getMessage();
        FeedRowContent.text(title, modifier, new DownloadAction(onLoad), composer);
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedComposeWrapper(modifier, data, onLoad, changed, 0);
        }
    }
}
