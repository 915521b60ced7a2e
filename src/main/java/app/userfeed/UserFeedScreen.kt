/*
 * Shows a user's page by forwarding to LinkRouter.ProfileScreen. Its callbacks are built on the
 * navigation controller taken from onBack.
 */
package app.userfeed

import androidx.compose.runtime.Composer
import app.navigation.BackAction
import app.navigation.ClickHandler
import app.navigation.ItemAction
import app.navigation.ToolbarAction
import app.navigation.ViewFeedFunction

/**
 * A user's page (the USER route) is the profile screen (LinkRouter.ProfileScreen over ProfileViewModel, this page's
 * UserViewModel): the user's header (follow, block, search, the counts that open the follow and fan lists) and feed
 * list. Guess: its one-string callbacks (open a user, copy) and its search are made on the back action's controller,
 * as the profile screen takes them; the fan list and report callbacks have no slot there.
 */
fun UserFeedScreen(
    uid: String,
    onBack: vb.a_2,
    onViewUser: Function1<Any?, Any?>,
    onViewFeed: vb.e_2,
    onOpenLink: vb.e_2,
    onCopyText: Function1<Any?, Any?>,
    onSearch: Function3<Any?, Any?, Any?, Any?>,
    onFollowList: vb.e_2,
    onFansList: vb.e_2,
    onReport: vb.e_2,
    composer: Composer,
    changed: Int,
) {
    // onBack must be a BackAction, and onViewFeed, onOpenLink, onFollowList and composer must have
    // the types they are cast to, or a ClassCastException is thrown.
    val navController = (onBack as BackAction).navController
    // uid goes second, after onBack. The third slot gets ItemAction kind 0, the sixth ItemAction
    // kind 1 and the eighth TagEditCallback kind 0, all built on the one controller.
    app.link.LinkRouter.ProfileScreen(onBack, uid, ItemAction(navController, 0), onViewFeed as ViewFeedFunction, onOpenLink as ClickHandler,
        ItemAction(navController, 1), onFollowList as ToolbarAction, app.feed.actions.TagEditCallback(navController, 0),
        composer as app.sync.Composer, changed)
}
