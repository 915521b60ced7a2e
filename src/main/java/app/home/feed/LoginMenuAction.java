/*
 * Closes the card menu and then hands the post id and ContentType.FEED to onReport.
 */
package app.home.feed;

import app.mojito.ContentType;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/** The card menu's logged-in entry (Report): closes the menu and reports the card's post. Guess: Report, as the site lets only a logged-in user report. */
public final class LoginMenuAction implements vb.a_2 {
    public final vb.e_2 onReport;
    public final z0.s0_2 menuState;
    public final HomeFeedResponse.Data data;

    public LoginMenuAction(vb.e_2 onReport, z0.s0_2 menuState, HomeFeedResponse.Data data) {
        this.onReport = onReport;
        this.menuState = menuState;
        this.data = data;
    }

    @Override
    public final Object c() {
        // The menu state is set to false before onReport is called, so the menu is already closed
        // when reporting starts.
        menuState.setValue(Boolean.FALSE);
        String id = data.getId();
        // A missing id is passed on as the empty string.
        onReport.f(id != null ? id : "", ContentType.FEED);
        return ib.n_2.a;
    }
}
