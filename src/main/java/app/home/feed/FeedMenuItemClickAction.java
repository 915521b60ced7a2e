/*
 * Handles a click on one card menu entry. It clears the menu's open state, then either copies the
 * card's message or hands the card's user id to onBlock. Which of the two runs depends on the
 * entry index fixed at construction.
 */
package app.home.feed;

import android.content.Context;
import app.mojito.ContextUtils;
import app.mojito.CopyUtils;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/**
 * A card menu entry's click (as FeedItemClickAction does for a stored entry): it closes the menu, then entry 0 (Copy)
 * copies the card's text and entry 1 (Block) hands the card's user to onBlock.
 */
public final class FeedMenuItemClickAction implements vb.a_2 {
    public final int index;
    public final Context context;
    public final HomeFeedResponse.Data data;
    public final vb.c_2 onBlock;
    public final z0.s0_2 menuState;

    public FeedMenuItemClickAction(int index, Context context, HomeFeedResponse.Data data, vb.c_2 onBlock, z0.s0_2 menuState) {
        this.index = index;
        this.context = context;
        this.data = data;
        this.onBlock = onBlock;
        this.menuState = menuState;
    }

    @Override
    public final Object c() {
        // The menu is closed before either action runs, so it closes for the copy entry as well.
        menuState.setValue(Boolean.FALSE);
        // Only index 0 copies; every other index, not just 1, goes to onBlock. The message is
        // first passed through CopyUtils.prepareText with 1, then handed to ContextUtils.copyText.
        if (index == 0) {
            ContextUtils.copyText(context, CopyUtils.prepareText(1, data.getMessage()), true);
        } else {
            String uid = data.getUid();
            // A missing uid reaches onBlock as the empty string.
            onBlock.invoke(uid != null ? uid : "");
        }
        return ib.n_2.a;
    }
}
