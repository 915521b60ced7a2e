/*
 * Handles the dismissal path for a reply. It sets replyVisibleState to false, then passes the
 * message, ContentType.REPLY and null to the three-argument callback.
 */
package app.home.feed;

import app.mojito.ContentType;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;

public final class ReplyDismissAction implements vb.a_2 {
    public final vb.f_2 onReply;
    public final z0.s0_2 replyVisibleState;
    public final HomeFeedResponse.Data data;

    @Override
    public final Object c() {
        // Runs before the null check, so the state is cleared even with no callback.
        replyVisibleState.setValue(Boolean.FALSE);
        vb.f_2 onR = onReply;
        if (onR != null) {
            String message = data.getMessage();
            // Replaces a missing message with "" before the call.
            if (message == null) {
                message = "";
            }
            onR.e(message, ContentType.REPLY, null);
        }
        return ib.n_2.a;
    }

    public ReplyDismissAction(vb.f_2 onReply, z0.s0_2 replyVisibleState, HomeFeedResponse.Data data) {
        this.onReply = onReply;
        this.replyVisibleState = replyVisibleState;
        this.data = data;
    }
}
