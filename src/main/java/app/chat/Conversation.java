/*
 * Captures the row, its pin state and the list holding it at construction. pinState is the row's
 * isTop, or 0 when isTop is null.
 */
package app.chat;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import java.util.List;

/** A row of the private-message list as its menu reads it: pinned (pinState 1, its isTop) or not, in the list that shows. */
public final class Conversation {
    public final HomeFeedResponse.Data row;
    public final int pinState;
    public final List<Object> list;

    public Conversation(HomeFeedResponse.Data row, List<Object> list) {
        this.row = row;
        this.pinState = row.getIsTop() != null ? row.getIsTop() : 0;
        this.list = list;
    }
}
