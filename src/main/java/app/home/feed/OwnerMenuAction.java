/*
 * Closes the card menu and then hands the post to onDelete.
 */
package app.home.feed;

import app.mojito.ContentType;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/**
 * The card menu's entry for the card's own author (Delete): closes the menu and hands the post to onDelete (its id,
 * its type and no reply position, in ReplyDismissAction's form). Guess: Delete, the one entry only an author has.
 */
public final class OwnerMenuAction implements vb.a_2 {
    public final vb.f_2 onDelete;
    public final z0.s0_2 menuState;
    public final HomeFeedResponse.Data data;

    public OwnerMenuAction(vb.f_2 onDelete, z0.s0_2 menuState, HomeFeedResponse.Data data) {
        this.onDelete = onDelete;
        this.menuState = menuState;
        this.data = data;
    }

    @Override
    public final Object c() {
        // Closing first means the menu is already shut when onDelete runs.
        menuState.setValue(Boolean.FALSE);
        String id = data.getId();
        // The arguments are the id (empty when missing), ContentType.FEED, and null as the third.
        onDelete.e(id != null ? id : "", ContentType.FEED, null);
        return ib.n_2.a;
    }
}
