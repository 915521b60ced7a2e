/*
 * Shows a detail page for a topic or a product. TagScreen picks the request route from the tag and
 * hands everything to DetailFeedScreen. DetailFeedScreen gets two view models from the current
 * ViewModelStoreOwner, one for the header and one for the feed list, each keyed by route, tag and
 * id so that separate pages keep separate state. It then draws a Back button, a header that
 * follows the header model's load state, a Search button, a Download button on the app route only,
 * and the feed list. A pending feed message is shown once as a toast and then cleared.
 */
package app.tag

import android.content.Context
import android.webkit.WebSettings
import androidx.compose.runtime.Composer
import app.data.FeedRepository
import app.data.SessionStore
import app.feed.ui.DownloadStartListener
import app.feed.ui.FeedScreen
import app.media.TopicDetailViewModelFactory
import app.mojito.ContextUtils
import app.state.ErrorState
import app.state.LoadSuccess
import app.ui.compose.DispatchingFactory
import app.viewmodel2.TabFeedViewModel
import app.viewmodel2.TopicDetailViewModel
import com.example.c001apk.compose.logic.model.HomeFeedResponse

/** A topic's page (the TOPIC route): back, the topic's header and its feed list. */
fun TagScreen(
    onBack: vb.a_2,
    tag: String?,
    id: String?,
    onViewUser: vb.c_2,
    onViewFeed: vb.e_2,
    onOpenLink: vb.e_2,
    onCopyText: vb.c_2,
    onSearch: Function3<Any?, Any?, Any?, Any?>,
    onReport: vb.e_2,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(0x54414753)
    // A non-empty tag selects the topic route. A null or empty tag falls back to the product
    // route, so only id identifies the page: tag "" with id "42" asks /v6/product/detail.
    val route = if (!tag.isNullOrEmpty()) "/v6/topic/newTagDetail" else "/v6/product/detail"
    DetailFeedScreen(route, tag, id, onBack, onViewUser, onViewFeed, onOpenLink, onCopyText, onSearch, onReport, composer)
    // When the group is invalidated, the stored lambda reruns TagScreen with the same arguments
    // and with bit 1 set in the changed flags.
    composer.endRestartGroup()?.d = { c: Any?, _: Any? ->
        TagScreen(onBack, tag, id, onViewUser, onViewFeed, onOpenLink, onCopyText, onSearch, onReport, c as Composer, changed or 1)
    }
}

/** A detail page: back, the header that route answers for the tag or the id, search in it, and its feed list. */
internal fun DetailFeedScreen(
    route: String,
    tag: String?,
    id: String?,
    onBack: vb.a_2,
    onViewUser: vb.c_2,
    onViewFeed: vb.e_2,
    onOpenLink: vb.e_2,
    onCopyText: vb.c_2,
    onSearch: Function3<Any?, Any?, Any?, Any?>,
    onReport: vb.e_2,
    composer: Composer,
) {
    val context = composer.consume(k2.s0_2.b) as Context
    // Throws if no owner is provided; both view models below live in this owner.
    val owner = o5.b_2.a(composer)!!
    val extras = { initializer: vb.c_2 -> n7.h_2.Y(if (owner is androidx.lifecycle.k_2) owner.f() else n5.a_2.b, initializer) }
    // DispatchingFactory kind 3 picks the topic's or the product's route; AppScreen's /v6/apk/detail has no kind, so it is made here.
    val detailInitializer = if (route != "/v6/apk/detail") DispatchingFactory(tag, 3, id) else vb.c_2 { (it as TopicDetailViewModelFactory).source.component
        .let { graph -> TopicDetailViewModel(route, tag, id, graph.sessionStoreProvider.get() as SessionStore, graph.feedRepositoryProvider.get() as FeedRepository) } }
    // The key keeps pages apart within one owner. Tag "x" with id null gives
    // "/v6/topic/newTagDetail/x/null", so another tag gets its own header model instead of reusing
    // this one.
    val detail = de.d_2.H(TopicDetailViewModel::class.java, owner, "$route/$tag/$id", n7.h_2.x(owner, composer), extras(detailInitializer), composer)
    // The "feed/" prefix keeps this key from colliding with the header key for the same tag and
    // id.
    val feed = de.d_2.H(TabFeedViewModel::class.java, owner, "feed/$tag/$id", n7.h_2.x(owner, composer), extras(DispatchingFactory(tag, 2, id)), composer)
    t0.b3_2.j(onBack, null, true, null, null, h1.c_2.c(0x4241434b, { c: Any?, _: Any? -> text("Back", c as Composer); Unit }, composer), composer, 0, 30)
    when (val state = detail.state.value) {
        is LoadSuccess -> (state.response as HomeFeedResponse.Data).let { data ->
            text(data.title ?: tag ?: "", composer)
            // Absent fields are dropped, so a header with only a description shows one line under
            // the title.
            listOfNotNull(data.description, data.version, data.size).forEach { text(it, composer) }
            // Searches within this page by its title, or by the tag when the title is null, with
            // scope "tag" and the page's id.
            t0.b3_2.n({ onSearch.invoke(data.title ?: tag, "tag", id) }, null, true, null, null, null, null, null, null,
                h1.c_2.c(0x53524348, { c: Any?, _: Any? -> text("Search", c as Composer); Unit }, composer), composer, 0, 510)
            // The app's header downloads its file through the web page's download prompt (guess: the same prompt and download manager).
            if (route == "/v6/apk/detail" && data.url != null) t0.b3_2.n({ DownloadStartListener(context).onDownloadStart(data.url,
                    WebSettings.getDefaultUserAgent(context), null, "application/vnd.android.package-archive", 0) }, null, true, null, null, null, null, null, null,
                h1.c_2.c(0x444f574e, { c: Any?, _: Any? -> text("Download", c as Composer); Unit }, composer), composer, 0, 510)
        }
        is ErrorState -> text(state.message ?: "Load failed", composer)
        else -> text("Loading...", composer)
    }
    FeedScreen.show(
        null, feed, null, lambdas.FeedLambda(21), null, false, onViewUser, onViewFeed, onOpenLink, onCopyText, false,
        onReport, null, null, null, null, null, null, composer as z0.o_2, 0, 0, 259089,
    )
    // Clearing the message before showing it keeps the next recomposition from toasting it again.
    feed.lastMessage?.let {
        feed.lastMessage = null
        ContextUtils.showToast(context, it)
    }
}

private fun text(value: String, composer: Composer) {
    t0.r9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 131070)
}
