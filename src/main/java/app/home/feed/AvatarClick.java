/*
 * When pressed, reads the card's uid, hands it to onOpenUser, and returns Unit.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/** Pressing a card's avatar: hands the card's user to onOpenUser (OpenDetailAction is the same press in a message row). */
public class AvatarClick implements vb.a_2 {
    public final HomeFeedResponse.Data data;
    public final kotlin.jvm.functions.Function1 onOpenUser;

    public AvatarClick(HomeFeedResponse.Data data, kotlin.jvm.functions.Function1 onOpenUser) {
        this.data = data;
        this.onOpenUser = onOpenUser;
    }

    @Override
    public Object c() {
        String uid = data.getUid();
        // A null uid is passed as an empty string, so onOpenUser never receives null from here.
        onOpenUser.invoke(uid != null ? uid : "");
        return ib.n_2.a;
    }
}
