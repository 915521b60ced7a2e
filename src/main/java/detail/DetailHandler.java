/*
 * Adapts a three-argument callback into a chat link on the captured navigation controller.
 */
package detail;

import app.link.LinkRouter;
import kotlin.Unit;

/**
 * A three-string callback of BundleActionContent's variant 4 (kind 2, the only one built). Guess: it opens the chat of
 * the conversation key, user and name that it is given, as the CHAT route takes them.
 */
public final class DetailHandler implements vb.f_2 {
    public final int kind;
    public final androidx.navigation.NavHostController navController;

    public DetailHandler(int kind, androidx.navigation.NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object e(Object ukey, Object uid, Object username) {
        // The arguments are cast to String, so anything other than a String or null fails with
        // ClassCastException.
        LinkRouter.addChatLink(navController, (String) ukey, (String) uid, (String) username);
        return Unit.INSTANCE;
    }
}
