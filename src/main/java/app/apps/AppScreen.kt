/*
 * Renders the app page inside a restart group by handing DetailFeedScreen the app detail path, a
 * null second argument and the id. The restart lambda composes AppScreen again with the same
 * arguments and changed or 1.
 */
package app.apps

import androidx.compose.runtime.Composer
import app.tag.DetailFeedScreen

/** An app's page (the APP route): back, the app's header and its feed list. */
fun AppScreen(
    onBack: vb.a_2,
    id: String,
    onViewUser: vb.c_2,
    onViewFeed: vb.e_2,
    onOpenLink: vb.e_2,
    onCopyText: vb.c_2,
    onSearch: Function3<Any?, Any?, Any?, Any?>,
    onReport: vb.e_2,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(0x41505053)
    DetailFeedScreen("/v6/apk/detail", null, id, onBack, onViewUser, onViewFeed, onOpenLink, onCopyText, onSearch, onReport, composer)
    composer.endRestartGroup()?.d = { c: Any?, _: Any? ->
        AppScreen(onBack, id, onViewUser, onViewFeed, onOpenLink, onCopyText, onSearch, onReport, c as Composer, changed or 1)
    }
}
