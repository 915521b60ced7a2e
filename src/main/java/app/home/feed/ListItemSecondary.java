/*
 * Draws the signed-in user's own message by calling ListItemBinder.body with the name hidden. It
 * then stores a kind 1 FeedSectionContent holding every argument in the scope that composer.t()
 * returns. That kind is what tells this restart apart from ListItemBinder's.
 */
package app.home.feed;

import app.ui.list.StringActionLauncher;
import app.ui.list.TripleStringSetter;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/** The logged-in user's own chat message (FeedSectionContent's other kind restarts it): ListItemBinder's rows without the name. */
public final class ListItemSecondary {
    private ListItemSecondary() {
    }

    public static void render(l1.r_2 modifier, HomeFeedResponse.Data data, StringActionLauncher onSend, TripleStringSetter onOpenDialog,
            vb.c_2 onOpenUser, vb.a_2 onRetry, z0.o_2 composer, int changed) {
        composer.X(1468374217);
        ListItemBinder.body(modifier, data, onOpenDialog, onOpenUser, false, composer);
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedSectionContent(modifier, data, onSend, onOpenDialog, onOpenUser, onRetry, changed, 1);
        }
    }
}
