package app.userfeed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.data.FeedRepository
import app.data.SessionStore
import app.feed.UserViewModel
import app.feed.ui.FeedScreen
import app.mojito.ContextUtils
import com.example.c001apk.compose.C001Application

/**
 * A user's page (the USER route): back, the user's name, block or unblock, the follow and fan
 * lists, search in the user's feed, and the user's feed list.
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
    composer.startRestartGroup(0x55534552)
    val context = composer.consume(k2.s0_2.b) as Context
    val graph = (context.applicationContext as C001Application).graph
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: CreationExtras): T = UserViewModel(
            uid, graph.sessionStoreProvider.get() as SessionStore, graph.feedRepositoryProvider.get() as FeedRepository,
        ) as T
    }
    val viewModel = de.d_2.H(UserViewModel::class.java, o5.b_2.a(composer)!!, "user/$uid", factory, CreationExtras.Empty, composer)
    t0.b3_2.j(onBack, null, true, null, null, h1.c_2.c(0x4241434b, { c: Any?, _: Any? -> text("Back", c as Composer); Unit }, composer), composer, 0, 0)
    text(viewModel.username, composer)
    button(if (viewModel.isBlocked()) "Unblock" else "Block", { viewModel.toggleBlock() }, composer)
    button("Follows", { onFollowList.f(uid, "follow") }, composer)
    button("Fans", { onFansList.f(uid, "fans") }, composer)
    button("Search", { onSearch.invoke(viewModel.username, "user", uid) }, composer)
    FeedScreen.show(
        null, viewModel, null, lambdas.FeedLambda(21), null, false, vb.c_2 { onViewUser(it) }, onViewFeed, onOpenLink,
        vb.c_2 { onCopyText(it) }, false, onReport, null, null, null, null, null, null, composer as z0.o_2, 0, 0, 259089,
    )
    viewModel.lastMessage?.let {
        viewModel.lastMessage = null
        ContextUtils.showToast(context, it)
    }
    composer.endRestartGroup()?.d = { c: Any?, _: Any? ->
        UserFeedScreen(uid, onBack, onViewUser, onViewFeed, onOpenLink, onCopyText, onSearch, onFollowList, onFansList, onReport, c as Composer, changed or 1)
    }
}

private fun text(value: String, composer: Composer) {
    t0.r9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
}

private fun button(label: String, onClick: () -> Any?, composer: Composer) {
    t0.b3_2.n(onClick, null, true, null, null, null, null, null, null,
        h1.c_2.c(label.hashCode(), { c: Any?, _: Any? -> text(label, c as Composer); Unit }, composer), composer, 0, 0)
}
