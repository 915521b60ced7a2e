/*
 * Adds no behaviour: it passes data and onOpen straight to AvatarClick's constructor.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/** Pressing a message row's avatar: AvatarClick under the name the row gives it. */
public final class OpenDetailAction extends AvatarClick {
    public OpenDetailAction(HomeFeedResponse.Data data, vb.c_2 onOpen) {
        super(data, onOpen);
    }
}
