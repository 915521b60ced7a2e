/*
 * Drives the whole app under Robolectric from its first screen: each test calls start(), taps
 * labels on the Compose tree and checks which texts appear or vanish, often after login() has
 * signed in. The tests reach user pages, login by form and by web page, the Message page, search,
 * likes, card menus, follow lists, downloads and the follow filter. The site's data in
 * server.SiteServer and the token in UserInfoCache are static and outlive a test, so a test that
 * deletes a message puts it back. Where a change lands late, a repeat loop settles only while the
 * change has not shown.
 */
package com.example.c001apk.compose

import android.webkit.CookieManager
import android.webkit.WebView
import java.net.HttpURLConnection
import java.net.URL
import network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Runs from the start: the root navigation, the login through its screen, a card's like. */
@RunWith(RobolectricTestRunner::class)
class RootNavigationTest : AppRun() {
    @Test
    fun theBottomItemsAndACardsUserOpenTheirPages() {
        start()
        press("Message", "@我的动态")
        assertNull(activity.composeView.find("大家平时用什么耳机？"))
        press("Home", "大家平时用什么耳机？")
        press("bob", "拉黑")
        // Opening the user's page covers the root screen, so Home must be absent there, and going
        // back must bring it again.
        assertNull(activity.composeView.find("Home"))
        activity.onBackPressedDispatcher.onBackPressed()
        until("Home")
    }

    @Test
    fun aUsersPageBlocksAndUnblocksTheUserAfterItsConfirm() {
        start()
        press("bob", "拉黑")
        press("拉黑", "确定拉黑此用户？")
        press("OK", "取消拉黑")
        press("取消拉黑", "确定取消拉黑此用户？")
        press("OK", "拉黑")
    }

    @Test
    fun aUsersProfileFollowsAndUnfollowsTheUser() {
        start()
        login()
        press("Home", "bob")
        press("bob", "拉黑")
        press("关注", "取消关注")
        activity.composeView.press("取消关注")
        // One settle must be enough for the unfollow to go through: no 取消关注 label may be left
        // afterwards.
        settle()
        assertNull(activity.composeView.find("取消关注"))
    }

    @Test
    fun theLoginScreenLogsInAndTheMessagePageShowsTheUser() {
        start()
        login()
        assertNotNull(activity.composeView.find("alice"))
    }

    @Test
    fun anEmptyLoginFormGivesItsToast() {
        start()
        press("Message", "登录")
        press("登录", "账号")
        activity.composeView.press("登录")
        assertEquals("用户名或密码为空", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theMessagePagesLogoutClearsTheLoginAfterItsConfirm() {
        start()
        login()
        press("退出登录", "确定退出登录？")
        press("OK", "登录")
        assertNull(activity.composeView.find("alice"))
        // Clearing the saved token may finish after the page has changed, so this settles up to
        // 200 times, stopping once the token is empty, and only then asserts it.
        repeat(200) { if (app.mojito.UserInfoCache.token.isNotEmpty()) settle() }
        assertEquals("", app.mojito.UserInfoCache.token)
    }

    @Test
    fun theMessagePageShowsTheCountsBadgesAndNoticeListsAndDeletesAMessageAfterItsConfirm() {
        start()
        login()
        activity = StartProgram.launch() as MainActivity // the startup check gives the badges
        until("大家平时用什么耳机？")
        press("Message", "退出登录")
        // Matches the printed tree where the 我收到的赞 entry is followed by a Badge holding 2; \s+
        // spans the newlines and indentation between printed nodes.
        val likes = Regex("Text \"我收到的赞\"\\s+Badge\\s+Text \"2\"")
        // The badges come late after the relaunch, so the tree is settled up to 300 times until
        // the badge shows; the assert prints the tree if it never does.
        repeat(300) { if (!likes.containsMatchIn(activity.composeView.printTree())) settle() }
        assert(likes.containsMatchIn(activity.composeView.printTree())) { activity.composeView.printTree() }
        // Counts how many of 动态, 关注 and 粉丝 have a nonzero number printed just before them: Text
        // "12" then Text "粉丝" counts, Text "0" does not, since the first digit must be 1 to 9.
        val counts = { listOf("动态", "关注", "粉丝").count { Regex("Text \"[1-9]\\d*\"\\s+Text \"$it\"").containsMatchIn(activity.composeView.printTree()) } }
        repeat(300) { if (counts() < 3) settle() }
        assertEquals(3, counts())
        press("@我的评论", "我用头戴式的。") // the replies to alice's posts
        activity.onBackPressedDispatcher.onBackPressed()
        until("退出登录")
        // SiteServer.data is static and shared by every test in the process, so the messages array
        // is deep-copied before the delete and the copy is put back in finally, even when an
        // assert fails.
        val messages = server.SiteServer.data.getAsJsonArray("messages").deepCopy()
        try {
            press("More", "Delete")
            press("Delete", "确定删除此条消息？")
            activity.composeView.press("OK")
            repeat(300) { if (activity.composeView.find("你好，耳机推荐一下？") != null) settle() }
            assertNull(activity.composeView.find("你好，耳机推荐一下？"))
        } finally {
            server.SiteServer.data.add("messages", messages) // the other tests' message
        }
    }

    @Test
    fun aSearchShowsItsResultsAndKeepsItsQueryInTheHistoryTillCleared() {
        start()
        press("bob", "搜索")
        settle()
        press("搜索", "在 bob 中搜索")
        activity.composeView.press("搜索")
        settle()
        assertNotNull(activity.composeView.find("在 bob 中搜索"))
        activity.composeView.type("在 bob 中搜索", "记事本")
        press("搜索", "旧动态 1：记事本的使用心得。")
        assertNull(activity.composeView.find("大家平时用什么耳机？"))
        activity.onBackPressedDispatcher.onBackPressed()
        until("清除历史")
        assertNotNull(activity.composeView.find("记事本"))
        activity.composeView.press("清除历史")
        repeat(300) { if (activity.composeView.find("记事本") != null) settle() }
        assertNull(activity.composeView.find("记事本"))
    }

    @Test
    fun aLikeAfterLoginCountsOnTheCard() {
        start()
        login()
        // The count goes from 2 to 3 on a like and back to 2 on the next press, with the label
        // switching between Like and Liked.
        press("Home", "Like 2")
        press("Like 2", "Liked 3")
        press("Liked 3", "Like 2")
    }

    @Test
    fun aCardsMenuCopiesTheTextAndBlocksTheUser() {
        start()
        press("More", "Copy")
        press("Copy", "More")
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)
        // The !! calls fail the test if nothing reached the clipboard; the copied text must be a
        // text shown on screen.
        val copied = clipboard!!.primaryClip!!.getItemAt(0).text.toString()
        assertNotNull(activity.composeView.find(copied))
        press("More", "Block")
        press("Block", "More")
        settle()
        assertNull(activity.composeView.find(copied))
    }

    @Test
    fun theWebLoginTakesTheLoginFromTheLoginPagesCookies() {
        start()
        press("Message", "登录")
        press("登录", "网页登录")
        activity.composeView.press("网页登录")
        settle()
        // Walks the UI tree level by level: each step maps a level to all its children, and
        // ifEmpty { null } ends the sequence after the last level; first throws if no node holds a
        // WebView.
        val webView = generateSequence(listOf(activity.composeView.tree)) { level -> level.flatMap { it.children }.ifEmpty { null } }
            .flatten().first { it.view is WebView }.view as WebView
        val url = shadowOf(webView).lastLoadedUrl
        assertEquals(ApiClient.siteUrl() + "auth/login", url)
        // What the page's form does in the web view: it sends the login with the page's hash, and the view keeps the cookies.
        val page = URL(url).openConnection() as HttpURLConnection
        // Only the name=value part of the session cookie is kept; the attributes after the first ;
        // are dropped.
        val session = page.getHeaderField("Set-Cookie").substringBefore(";")
        // The form's hidden requestHash value is read from the page; !! fails the test if the page
        // has none.
        val hash = Regex("name=\"requestHash\" value=\"(\\w+)\"").find(page.inputStream.reader().readText())!!.groupValues[1]
        val form = URL(ApiClient.siteUrl() + "auth/loginByCoolApk").openConnection() as HttpURLConnection
        form.doOutput = true
        form.setRequestProperty("Cookie", session)
        form.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        form.outputStream.write("requestHash=$hash&login=13800000001&password=alice123".toByteArray())
        // Reading headerFields sends the POST and reads the reply; Set-Cookie is matched without
        // regard to case, and each such cookie is stored for the login page's URL in the shared
        // CookieManager.
        form.headerFields.filterKeys { "Set-Cookie".equals(it, true) }.values.flatten().forEach { CookieManager.getInstance().setCookie(url, it) }
        // Robolectric's web view loads no page, so the client's onPageFinished is called by hand,
        // as it would be once the page's form is done.
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        until("退出登录")
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFollowListLoadsItsPagesAndPinsAndDeletesAnEntry() {
        start()
        login()
        press("关注", "olivia")
        press("More", "Manage")
        press("Manage", "置顶")
        activity.composeView.press("置顶")
        settle()
        press("More", "Manage")
        press("Manage", "取消置顶")
        activity.composeView.press("删除")
        settle()
        assertNull(activity.composeView.find("bob"))
        assertNotNull(activity.composeView.find("olivia"))
    }

    @Test
    fun aCardsAppLinkOpensTheAppPageWhoseHeaderDownloadsItsFile() {
        start()
        press("记事本", "一个简单的记事本")
        press("Download", "Download")
        val dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("notes.apk", org.robolectric.Shadows.shadowOf(dialog).message)
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        val downloads = activity.getSystemService(android.app.DownloadManager::class.java)
        assertEquals(1, org.robolectric.Shadows.shadowOf(downloads).requestCount)
        // Called directly with a Content-Disposition that names 50%off.apk: the dialog must show
        // that name, with the % kept as written, rather than the URL's notes.apk.
        app.feed.ui.DownloadStartListener(activity).onDownloadStart(ApiClient.siteUrl() + "pic/notes.apk", "", "attachment; filename=\"50%off.apk\"", "application/vnd.android.package-archive", 0)
        assertEquals("50%off.apk", org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).message)
    }

    @Test
    fun theFollowFeedKeepsTheUsersThatTheSettingsFollowFilterNames() {
        start()
        login()
        press("Settings", "关注动态")
        press("用户", "关注动态")
        activity.onBackPressedDispatcher.onBackPressed()
        until("Home")
        press("Home", "关注")
        repeat(30) { if (activity.composeView.find("新买的手机拍照很好看。") != null) settle() }
        assertNull(activity.composeView.find("新买的手机拍照很好看。"))
    }
}
