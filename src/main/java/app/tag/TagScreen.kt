package app.tag

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.data.FeedRepository
import app.data.SessionStore
import app.feed.ui.FeedScreen
import app.mojito.ContextUtils
import app.state.ErrorState
import app.state.LoadSuccess
import app.viewmodel2.TabFeedViewModel
import app.viewmodel2.TopicDetailViewModel
import com.example.c001apk.compose.C001Application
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
    val route = if (!tag.isNullOrEmpty()) "/v6/topic/newTagDetail" else "/v6/product/detail"
    DetailFeedScreen(route, tag, id, onBack, onViewUser, onViewFeed, onOpenLink, onCopyText, onSearch, onReport, composer)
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
    val graph = (context.applicationContext as C001Application).graph
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: CreationExtras): T {
            val store = graph.sessionStoreProvider.get() as SessionStore
            val repository = graph.feedRepositoryProvider.get() as FeedRepository
            return (if (modelClass == TopicDetailViewModel::class) TopicDetailViewModel(route, tag, id, store, repository)
            else TabFeedViewModel(tag, id, store, repository)) as T
        }
    }
    val owner = o5.b_2.a(composer)!!
    val detail = de.d_2.H(TopicDetailViewModel::class.java, owner, "$route/$tag/$id", factory, CreationExtras.Empty, composer)
    val feed = de.d_2.H(TabFeedViewModel::class.java, owner, "feed/$tag/$id", factory, CreationExtras.Empty, composer)
    t0.b3_2.j(onBack, null, true, null, null, h1.c_2.c(0x4241434b, { c: Any?, _: Any? -> text("Back", c as Composer); Unit }, composer), composer, 0, 0)
    when (val state = detail.state.value) {
        is LoadSuccess -> (state.response as HomeFeedResponse.Data).let { data ->
            text(data.title ?: tag ?: "", composer)
            listOfNotNull(data.description, data.version, data.size).forEach { text(it, composer) }
            t0.b3_2.n({ onSearch.invoke(data.title ?: tag, "tag", id) }, null, true, null, null, null, null, null, null,
                h1.c_2.c(0x53524348, { c: Any?, _: Any? -> text("Search", c as Composer); Unit }, composer), composer, 0, 0)
        }
        is ErrorState -> text(state.message ?: "Load failed", composer)
        else -> text("Loading...", composer)
    }
    FeedScreen.show(
        null, feed, null, lambdas.FeedLambda(21), null, false, onViewUser, onViewFeed, onOpenLink, onCopyText, false,
        onReport, null, null, null, null, null, null, composer as z0.o_2, 0, 0, 259089,
    )
    feed.lastMessage?.let {
        feed.lastMessage = null
        ContextUtils.showToast(context, it)
    }
}

private fun text(value: String, composer: Composer) {
    t0.r9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
}
