package app.feed.ui

import androidx.compose.runtime.Composer
import app.feed.model.FeedItem
import com.example.c001apk.compose.ui.feed.reply.ReplyActivity
import com.example.c001apk.compose.logic.model.HomeFeedResponse

/**
 * A feed list's row: the card of the item at the index (user, time, text, counts, like, reply and
 * its menu), or in a private-message list (onOpenChat given) the conversation's row; the last row
 * asks for the next page once it shows.
 */
class FeedItemsLambda(
    private val items: List<*>,
    private val onOpenLink: (Any?, Any?) -> Any?,
    private val onViewUser: (Any?) -> Any?,
    private val onViewFeed: (Any?, Any?) -> Any?,
    private val onCopyText: (Any?) -> Any?,
    private val onReport: (Any?, Any?) -> Any?,
    private val onLike: ((Any?, Any?, Any?) -> Any?)?,
    onLikeReply: ((Any?, Any?, Any?) -> Any?)?,
    private val onBlockUser: (Any?, Any?) -> Any?,
    isFeedContent: Boolean,
    showEmptyState: Boolean,
    onDeleteAll: ((Any?, Any?, Any?) -> Any?)?,
    onStageWriteComplete: ((Any?, Any?, Any?, Any?) -> Any?)?,
    private val isHomeFeed: Boolean,
    private val onDelete: ((Any?, Any?) -> Any?)?,
    private val extraContent: ((Any?, Any?, Any?, Any?) -> Any?)?,
    private val extraCallback: ((Any?) -> Any?)?,
    extraHandler: ((Any?, Any?) -> Any?)?,
    private val onOpenChat: ((Any?, Any?, Any?) -> Any?)?,
    stageWriter: ((Any?, Any?, Any?, Any?) -> Any?)?,
    shownItems: List<*>,
    private val isLoadingMore: Boolean,
    private val loadMore: () -> Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val position = index as Int
        val data = items[position] as HomeFeedResponse.Data
        if (onOpenChat != null) conversation(data, onOpenChat, c) else card(data, position, c)
        if (position == items.lastIndex && !isLoadingMore) {
            app.sync.c_2.g({ loadMore() }, c)
        }
        return Unit
    }

    private fun card(data: HomeFeedResponse.Data, position: Int, c: Composer) {
        val id = data.id ?: ""
        val uid = data.uid ?: ""
        val likes = c.rememberedValue() as? FeedItem
            ?: FeedItem(data.userAction?.like == 1, data.likenum ?: 0).also { c.updateRememberedValue(it) }
        val menu = menuState(c)
        text(data.username ?: "", { onViewUser(uid) }, c)
        data.dateline?.let { text(app.mojito.DateFormat.format(it), null, c) }
        // The message as the first commit's rich text (links open through onOpenLink, emoji show as pictures); pressing it opens the post.
        app.ui.ComposeUtils.TextView(androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, { onViewFeed(id, false) }, 0), data.message ?: "",
            0f, false, 0f, null, null, null, vb.e_2 { url, title -> onOpenLink(url, title) }, false, null, null, c as z0.o_2, 0, 0, 0xEBC)
        if (!data.pic.isNullOrEmpty()) a.a_2.e(l1.o_2.i, data.pic, data.picArr, data.entityType, (data.picArr?.size ?: 1) == 1, c as app.sync.o_2, 0, 0)
        data.extraUrl?.let { url -> text(data.extra ?: url, { onOpenLink(url, data.extra) }, c) }
        val liked = likes.liked.value == true
        if (onLike != null) button((if (liked) "Liked " else "Like ") + likes.likeCount.value, { onLike(id, if (liked) 1 else 0, likes) }, c)
        val context = c.consume(k2.s0_2.b) as android.content.Context
        val replyType = if (data.entityType == "feed_reply") "reply" else "feed"
        button("Reply " + (data.replynum ?: 0), { ReplyActivity.open(context, replyType, id, data.username) }, c)
        more(menu, { scope: Any?, composer: Any?, changed: Any? ->
                // The first commit's card menu: Copy, Block, Report (logged in) and Delete (the author's).
                app.home.feed.ReportMenuContent(data, context, vb.c_2 { onBlockUser(it, data.username ?: "") }, menu,
                    vb.e_2 { _, _ -> onReport(id, "feed") }, vb.f_2 { _, _, _ -> onDelete?.invoke(id, position) }).e(scope, composer, changed)
                val entries = mutableListOf<Pair<String, () -> Any?>>()
                // A follow list's entry: its dialog of pin or unpin, delete and clear (the user, the entry, its name, pinned).
                if (extraContent != null) entries += "Manage" to { extraContent(uid, id, data.username ?: uid, data.isTop ?: 0) }
                // The message list's delete (its prompt keeps the id).
                if (extraCallback != null) entries += "Delete" to { extraCallback(id) }
                for ((label, action) in entries) {
                    t0.b3_2.e(h1.c_2.c(label.hashCode(), { cc: Any?, _: Any? -> text(label, null, cc as Composer); Unit }, composer as Composer),
                        { menu.value = false; action() }, null, null, null, true, null, null, null, composer, 0, 508)
                }
                Unit
            }, c)
    }

    /** A private message: its sender, and its text, which opens the chat with the sender; its menu is the conversation menu. */
    private fun conversation(data: HomeFeedResponse.Data, openChat: (Any?, Any?, Any?) -> Any?, c: Composer) {
        val menu = menuState(c)
        text(data.username ?: "", null, c)
        text(data.message ?: "", { openChat(data.ukey, data.uid, data.username) }, c)
        @Suppress("UNCHECKED_CAST")
        more(menu, app.detail.ComposeLambda(app.chat.Conversation(data, items as MutableList<Any>), 10, menu), c)
    }

    /** The row's menu flag, false at first and kept across recompositions. */
    private fun menuState(c: Composer) = c.rememberedValue() as? app.sync.SnapshotState
        ?: app.sync.ComposerHelper.mutableStateOf(false, app.sync.StatePolicies.STRUCTURAL).also { c.updateRememberedValue(it) }

    /** The row's More button and the menu that it opens. */
    private fun more(menu: app.sync.SnapshotState, content: (Any?, Any?, Any?) -> Any?, c: Composer) {
        t0.b3_2.j({ menu.value = true }, null, true, null, null,
            h1.c_2.c(0x4d454e55, { composer: Any?, _: Any? -> text("More", null, composer as Composer); Unit }, c), c, 0, 30)
        t0.b3_2.d(menu.value == true, { menu.value = false }, null, 0L, null, null, null, 0L, 0f, 0f, null,
            h1.c_2.c(0x4d454e56, content, c), c, 0, 2044)
    }

    private fun text(value: String, onClick: (() -> Any?)?, c: Composer) {
        val modifier = if (onClick == null) l1.o_2.i else androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, onClick, 0)
        t0.r9_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 131068)
    }

    private fun button(label: String, onClick: () -> Any?, c: Composer) {
        t0.b3_2.n(onClick, null, true, null, null, null, null, null, null,
            h1.c_2.c(label.hashCode(), { composer: Any?, _: Any? -> text(label, null, composer as Composer); Unit }, c), c, 0, 510)
    }
}
