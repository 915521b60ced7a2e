package app.feed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.data.FeedRepository
import app.data.ListRequest
import app.data.SessionStore
import app.feed.ui.FeedScreen
import app.mojito.ContextUtils
import com.example.c001apk.compose.C001Application
import kotlinx.coroutines.flow.Flow

/** A search's results (the SEARCH route's list): the site's feeds that hold the keyword. */
class SearchViewModel(
    @JvmField val keyword: String,
    @JvmField val pageType: String?,
    @JvmField val pageParam: String?,
    sessionStore: SessionStore,
    feedRepository: FeedRepository,
) : app.viewmodel.BaseViewModel(sessionStore, feedRepository) {
    init {
        loadData()
    }

    override suspend fun fetchResponse(): Flow<*> = SessionStore.createFlow(
        ListRequest(repository, "/v6/search", mapOf("searchValue" to keyword, "pageType" to pageType, "pageParam" to pageParam, "page" to page, "lastItem" to lastItem)),
    )
}

/**
 * The search results page: back, the title (or the keyword) and the results' feed list. The route
 * also hands on its count of searches and that count's reset, which the list does not use.
 */
fun SearchScreen(
    onBack: vb.a_2,
    keyword: String,
    title: String?,
    pageType: String?,
    pageParam: String?,
    onViewUser: vb.c_2,
    onViewFeed: vb.e_2,
    onOpenLink: vb.e_2,
    onCopyText: vb.c_2,
    searchCount: Int,
    onResetCount: Any?,
    onReport: vb.e_2,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(0x53455243)
    val context = composer.consume(k2.s0_2.b) as Context
    val graph = (context.applicationContext as C001Application).graph
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: CreationExtras): T = SearchViewModel(
            keyword, pageType, pageParam, graph.sessionStoreProvider.get() as SessionStore, graph.feedRepositoryProvider.get() as FeedRepository,
        ) as T
    }
    val viewModel = de.d_2.H(SearchViewModel::class.java, o5.b_2.a(composer)!!, "search/$keyword/$pageType/$pageParam", factory, CreationExtras.Empty, composer)
    t0.b3_2.j(onBack, null, true, null, null, h1.c_2.c(0x4241434b, { c: Any?, _: Any? -> text("Back", c as Composer); Unit }, composer), composer, 0, 0)
    text(title ?: keyword, composer)
    FeedScreen.show(
        null, viewModel, null, lambdas.FeedLambda(21), null, false, onViewUser, onViewFeed, onOpenLink, onCopyText, false,
        onReport, null, null, null, null, null, null, composer as z0.o_2, 0, 0, 259089,
    )
    viewModel.lastMessage?.let {
        viewModel.lastMessage = null
        ContextUtils.showToast(context, it)
    }
    composer.endRestartGroup()?.d = { c: Any?, _: Any? ->
        SearchScreen(onBack, keyword, title, pageType, pageParam, onViewUser, onViewFeed, onOpenLink, onCopyText, searchCount,
            onResetCount, onReport, c as Composer, changed or 1, defaults)
    }
}

private fun text(value: String, composer: Composer) {
    t0.r9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
}
