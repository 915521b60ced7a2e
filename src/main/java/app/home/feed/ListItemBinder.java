/*
 * Renders another user's chat message through the shared body helper with the name shown. It then
 * stores a kind 0 FeedSectionContent holding every argument in the scope that composer.t()
 * returns. ListItemSecondary calls the same helper with the name hidden, so both sides of a chat
 * share one layout.
 */
package app.home.feed;

import app.ui.list.StringActionLauncher;
import app.ui.list.TripleStringSetter;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/**
 * A chat message (FeedSectionContent kind 0 restarts it): the sender's name (pressing hands the sender's uid to
 * onOpenUser), the text (pressing opens the message's dialog through onOpenDialog: its id, uid and text) and a
 * picture mark. Guess: no caller is in the code; the pieces are the chat's (ListViewModel's dialog and send lambdas).
 */
public final class ListItemBinder {
    private ListItemBinder() {
    }

    public static void render(l1.r_2 modifier, HomeFeedResponse.Data data, StringActionLauncher onSend, TripleStringSetter onOpenDialog,
            vb.c_2 onOpenUser, vb.a_2 onRetry, z0.o_2 composer, int changed) {
        composer.X(-300513906);
        body(modifier, data, onOpenDialog, onOpenUser, true, composer);
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedSectionContent(modifier, data, onSend, onOpenDialog, onOpenUser, onRetry, changed, 0);
        }
    }

    /** The message's rows; the sender's name shows on another user's message only. */
    static void body(l1.r_2 modifier, HomeFeedResponse.Data data, TripleStringSetter onOpenDialog, vb.c_2 onOpenUser, boolean showName,
            z0.o_2 composer) {
        // The uid is defaulted once and captured by both press actions, so neither receives null.
        // The message id, by contrast, is passed on as it is.
        String uid = data.getUid() != null ? data.getUid() : "";
        if (showName) {
            FeedRowContent.text(data.getUsername(), modifier, () -> onOpenUser.invoke(uid), composer);
        }
        // When the name row is hidden, the caller's modifier moves to the message line, so it
        // always lands on the first row drawn.
        FeedRowContent.text(data.getMessage(), showName ? l1.o_2.i : modifier,
                () -> onOpenDialog.invoke(data.getId(), uid, data.getMessage()), composer);
        // The picture mark shows only for a non-null, non-empty pic; an empty string counts as no
        // picture.
        if (data.getPic() != null && !data.getPic().isEmpty()) {
            FeedRowContent.text("[图片]", l1.o_2.i, null, composer);
        }
    }
}
