/*
 * Runs a floating button's action when c is called. Kind 10 refreshes the captured FeedViewModel,
 * and every other kind starts ReplyActivity from the captured Context.
 */
package app.ui.list;

import android.content.Context;
import android.content.Intent;

/**
 * The pages' floating buttons. Kind 10 refreshes the feed list of the captured view model; kinds 13 and 28
 * open the post writer for a new post (a guess from the button's add icon).
 */
public final class ListAction implements vb.a_2 {
    /**
     * Holds a Context for every kind except 10, and kind 10 never reads it.
     */
    public final Object first;
    public final int kind;
    /**
     * Cast to FeedViewModel only when kind is 10.
     */
    public final Object viewModel;

    public ListAction(Object first, int kind, Object viewModel) {
        this.first = first;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        if (kind == 10) {
            ((app.feed.model.FeedViewModel) viewModel).refresh();
        } else {
            Context context = (Context) first;
            Intent intent = new Intent(context, com.example.c001apk.compose.ui.feed.reply.ReplyActivity.class);
            // The activity is started with the type extra set to createFeed.
            intent.putExtra("type", "createFeed");
            context.startActivity(intent);
        }
        return ib.n_2.a;
    }
}
