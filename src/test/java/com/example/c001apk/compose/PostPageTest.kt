/*
 * Opens post pages, chats, collections and other linked pages from the running app and checks them
 * by visible labels. Some pages are reached by pressing cards; others by calling
 * LinkRouter.routeUrl directly with the activity's navigator. Back or close presses return to
 * Home, which each test waits for. The chat test finds the input bar's unlabelled buttons by their
 * position around the text field.
 */
package com.example.c001apk.compose

import androidx.compose.ui.platform.UiNode
import app.link.LinkRouter
import com.example.c001apk.compose.ui.feed.reply.ReplyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Runs from the start: a post's page with its replies, a reply opened from a card, a private message's chat and its menu, a collection, a carousel page, a topic's pictures, a DYH page. */
@RunWith(RobolectricTestRunner::class)
class PostPageTest : AppRun() {
    @Test
    fun aCardOpensItsPostWithTheReplies() {
        start()
        press("大家平时用什么耳机？", "我用头戴式的。")
        press("关闭", "Home")
    }

    /** The clickable next to a text field in its row (the chat input bar's emotion button before it, its action button after it). */
    private fun besideField(node: UiNode, offset: Int): UiNode? {
        val field = node.children.indexOfFirst { it.kind == "TextField" }
        return if (field >= 0) node.children[field + offset] else node.children.firstNotNullOfOrNull { besideField(it, offset) }
    }

    private fun afterField(node: UiNode) = besideField(node, 1)

    private fun beforeField(node: UiNode) = besideField(node, -1)

    @Test
    fun aPrivateMessageOpensItsChatWhereASentMessageShowsAndItsMenuDeletesTheConversation() {
        start()
        login()
        press("私信", "MESSAGE")
        until("你好，耳机推荐一下？")
        press("你好，耳机推荐一下？", "发送消息")
        until("你好，耳机推荐一下？")
        activity.composeView.type("发送消息", "推荐头戴式")
        // The action button after the field sends the typed text.
        afterField(activity.composeView.tree)!!.onClick!!.invoke()
        val sent = "Text \"推荐头戴式\""
        // Polls up to 300 rounds for a Text node holding exactly the sent string; the next line
        // fails with the tree if it never appears.
        repeat(300) { if (!activity.composeView.printTree().contains(sent)) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assert(activity.composeView.printTree().contains(sent)) { activity.composeView.printTree() }
        // Sending must clear the field.
        assertEquals("", activity.composeView.tree.findEditable("发送消息").text)
        // The button before the field opens the emotion panel, whose tabs must include the one
        // that is pressed next.
        beforeField(activity.composeView.tree)!!.onClick!!.invoke()
        until("默认")
        press("默认", "[微笑]")
        activity.composeView.press("[微笑]")
        repeat(50) { ShadowLooper.idleMainLooper() }
        // Pressing the emotion inserts its code, so the first TextField line of the printed tree
        // must show only that code.
        assertEquals("TextField \"[微笑]\" (editable)", activity.composeView.printTree().lines().first { "TextField" in it }.trim())
        // Back leaves the chat for the message list.
        activity.onBackPressedDispatcher.onBackPressed()
        until("MESSAGE")
        press("More", "置顶")
        activity.composeView.press("置顶")
        // Reopening the menu shows the unpin entry, which proves the pin was stored.
        press("More", "移除置顶") // the pin holds
        activity.composeView.press("删除此对话")
        // Idles without sleeping until the conversation's text disappears, then asserts that it is
        // gone.
        repeat(300) { if (activity.composeView.find("你好，耳机推荐一下？") != null) ShadowLooper.idleMainLooper() }
        assertNull(activity.composeView.find("你好，耳机推荐一下？"))
    }

    @Test
    fun aCollectionLinkOpensTheCollectionWithItsPosts() {
        start()
        // Calls the router directly instead of pressing a link, so only the route for the
        // collection path is under test.
        LinkRouter.routeUrl(activity.navigator, activity, "/collection/401", "", false, null, 0)
        until("alice 的收藏")
        until("新买的手机拍照很好看。")
        press("Back", "Home")
    }

    @Test
    fun aCarouselLinkATopicsPictureLinkAndADyhLinkOpenTheirPages() {
        start()
        // The label passed here must appear as the opened page's title, which the next line waits
        // for.
        LinkRouter.routeUrl(activity.navigator, activity, "/page?url=应用", "应用页", false, null, 0)
        until("应用页")
        until("旧动态 1：记事本的使用心得。")
        press("Back", "Home")
        LinkRouter.routeUrl(activity.navigator, activity, "/t/数码?type=8", "", false, null, 0)
        until("新买的手机拍照很好看。")
        // The topic page must show that topic's post and not the home feed's old post.
        assertNull(activity.composeView.find("旧动态 1：记事本的使用心得。"))
        press("Back", "Home")
        LinkRouter.routeUrl(activity.navigator, activity, "/dyh/7", "看看号", false, null, 0)
        until("看看号")
        // Pressing a tab on the page loads that tab's list.
        press("广场", "大家平时用什么耳机？")
    }

    @Test
    fun aCardsReplyOpensTheReplyScreenAndTheReplyShowsOnThePostsPage() {
        start()
        login()
        press("Home", "Reply 1")
        activity.composeView.press("Reply 1")
        val intent = shadowOf(activity).nextStartedActivity
        // The started reply intent must carry the reply's id under rid.
        assertEquals("503", intent.getStringExtra("rid"))
        val reply = Robolectric.buildActivity(ReplyActivity::class.java, intent).setup().get()
        reply.binding.editText.setText("我也想知道")
        reply.binding.publishButton.performClick()
        // Polls until the reply screen finishes after publishing.
        repeat(300) { if (!reply.isFinishing) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        // The new reply must then show on the post's page.
        press("大家平时用什么耳机？", "我也想知道")
    }
}
