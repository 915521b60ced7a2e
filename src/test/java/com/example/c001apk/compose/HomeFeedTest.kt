/*
 * Drives the home screen against the test site server, editing the server's post list to make new
 * content appear. withNewPost adds a post and removes it in a finally block, so later tests see
 * the original feed; the new-post test removes its published post itself. Results are checked only
 * through visible labels, using the shared polling helpers.
 */
package com.example.c001apk.compose

import androidx.compose.ui.platform.UiNode
import com.google.gson.JsonParser
import com.example.c001apk.compose.ui.feed.reply.ReplyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.SiteServer

/** Runs from the start: the home page's feed tabs, a new post from the main screen's button, their lists' paging, refresh and retry, the topic tabs, and a card's menu entries. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest : AppRun() {
    /** The pull-to-refresh box (a "Refresh" node that a pull presses). */
    private fun pull(node: UiNode): UiNode? =
        if (node.kind == "Refresh") node else node.children.firstNotNullOfOrNull { pull(it) }

    /** Adds a newest post on the site while the block runs. */
    private fun withNewPost(message: String, block: () -> Unit) {
        // The message is placed into the JSON text as it is, so it must contain no quote or
        // backslash.
        val post = JsonParser.parseString("""{"id": "599", "uid": "1002", "tag": "数码", "message": "$message", "dateline": 1765700000}""")
        SiteServer.data.getAsJsonArray("posts").add(post)
        try {
            block()
        } finally {
            // The finally block restores the shared server data even when the block's assertions
            // fail.
            SiteServer.data.getAsJsonArray("posts").remove(post)
        }
    }

    @Test
    fun theHomeFeedShowsItsFirstPageAndItsEndLoadsTheNext() {
        start()
        until("旧动态 1：记事本的使用心得。")
    }

    @Test
    fun pullToRefreshShowsANewPost() {
        start()
        withNewPost("刚发的动态") {
            pull(activity.composeView.tree)!!.onClick!!.invoke()
            until("刚发的动态")
        }
    }

    @Test
    fun reTappingHomeRefreshesTheShownTab() {
        start()
        // Pressing Home while the home page is already shown must reload it; that reload is the
        // only way the added post can appear here.
        withNewPost("又一条新动态") { press("Home", "又一条新动态") }
    }

    @Test
    fun anErrorShowsARetryThatLoadsTheList() {
        // failLists is reset right after start, so only the first load fails and the retry press
        // receives a normal list.
        SiteServer.failLists = true
        try {
            start("加载失败")
        } finally {
            SiteServer.failLists = false
        }
        press("加载失败", "大家平时用什么耳机？")
    }

    @Test
    fun theTopicTabShowsTheTopicsAsTabsWithTheirLists() {
        start()
        press("话题", "数码")
        until("新买的手机拍照很好看。")
        press("应用", "记事本 1.2 发布了，支持深色模式。")
    }

    @Test
    fun aCardsMenuShowsReportWhenLoggedInAndDeleteOnTheUsersOwnCard() {
        start()
        // While logged out, the menu shows Block but no Report.
        press("More", "Block")
        assertNull(activity.composeView.find("Report"))
        login()
        press("Home", "大家平时用什么耳机？")
        press("More", "Report")
        assertNotNull(activity.composeView.find("Delete"))
    }

    @Test
    fun theNewPostButtonOpensTheWriterAndThePostTopsTheHomeFeedAfterARefresh() {
        start()
        login()
        activity.composeView.press("new post")
        // The button starts a separate activity; Robolectric only records the intent, so the
        // writer screen is built from that intent.
        val writer = Robolectric.buildActivity(ReplyActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("发布动态", writer.title)
        writer.binding.editText.setText("我的第一条动态")
        writer.binding.publishButton.performClick()
        // Polls until the writer finishes after publishing, and gives up without failing after 300
        // rounds.
        repeat(300) { if (!writer.isFinishing) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        val posts = SiteServer.data.getAsJsonArray("posts")
        try {
            // The first press returns to the feed; the second press on the shown tab refreshes it
            // so the new post appears.
            press("Home", "大家平时用什么耳机？")
            press("Home", "我的第一条动态")
            val tree = activity.composeView.printTree()
            // Order in the printed tree stands for order on screen: the new post must come before
            // the feed's first post.
            assert(tree.indexOf("我的第一条动态") < tree.indexOf("大家平时用什么耳机？")) { tree }
        } finally {
            // The published post is taken to be the last element in the server's post list;
            // removing it restores the data for later tests.
            posts.remove(posts.last())
        }
    }
}
