/*
 * Checks the settings screens of a launched app: each test starts the app, taps into Settings,
 * About or the web login page and reads the printed Compose tree. Where a change lands late,
 * untilTree idles and re-reads the tree until its check holds. The last test leaves the UI aside
 * and drives the twilight tracker alone, moving the JVM's default time zone to set the local hour.
 */
package com.example.c001apk.compose

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.webkit.WebView
import androidx.compose.ui.platform.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Runs from the start: the settings page, its choices kept across a restart, the theme; the web page's menu. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppRun() {
    /** Idles the main looper until the printed tree passes check (the settings store writes on another thread). */
    private fun untilTree(check: (String) -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (check(tree())) return
            // The sleep gives other threads time between checks, so 300 rounds wait about three
            // seconds plus the idling.
            Thread.sleep(10)
        }
        throw AssertionError("Not shown:\n" + tree())
    }

    private fun tree() = activity.composeView.printTree()

    @Test
    fun theSettingsEntryOpensTheSettingsPage() {
        start()
        press("Settings", "设置")
        // The newline and six-space indent tie 跟随系统 to the line right after 深色模式, so it must be
        // the value shown under that title.
        assertTrue(tree().contains("Text \"深色模式\"\n      Text \"跟随系统\""))
    }

    @Test
    fun theAboutEntryOpensTheAboutPageAndItsLicences() {
        start()
        press("Settings", "关于")
        press("关于", "开源许可")
        assertTrue(tree().contains("版本 1.1 (11)"))
        press("开源许可", "OkHttp")
        activity.composeView.tree.nodes("TopAppBar").first().nodes("IconButton").first().onClick!!.invoke()
        until("版本 1.1 (11)")
    }

    @Test
    fun aChoiceLastsAcrossARestart() {
        start()
        press("Settings", "原图")
        activity.composeView.press("原图")
        untilTree { it.contains("Text \"图片质量\"\n      Text \"原图\"") }
        // A second start launches the app again, so 原图 must come back from what the first run
        // stored.
        start()
        press("Settings", "图片质量")
        untilTree { it.contains("Text \"图片质量\"\n      Text \"原图\"") }
    }

    @Test
    fun theThemeModeRestylesTheScreen() {
        start()
        press("Settings", "始终开启")
        assertTrue(tree().contains("background #FAF8FF"))
        activity.composeView.press("始终开启")
        // The printed background colour must change from the light one to the dark one once dark
        // mode is forced on.
        untilTree { it.contains("background #121318") }
    }

    @Test
    fun theUpdateCheckShowsTheLatestVersionAndDownloadsIt() {
        start()
        press("Settings", "版本 1.1")
        press("版本 1.1", "最新版本 1.2")
        activity.composeView.press("最新版本 1.2")
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as android.app.DownloadManager)
        assertEquals(network.ApiClient.siteUrl() + "apk/com.example.c001apk.compose-1.2.apk", shadowOf(downloads.getRequest(0)).uri.toString())
    }

    @Test
    fun theWebPagesMenuRefreshesCopiesOpensAndCleans() {
        start()
        press("Message", "登录")
        press("登录", "网页登录")
        activity.composeView.press("网页登录")
        untilTree { it.contains("AndroidView") }
        val webView = activity.composeView.tree.nodes("AndroidView").first().view as WebView
        fun choose(entry: String) {
            // The overflow menu is the top bar's last icon button; after a choice the test waits
            // until the entry is gone, showing that the menu closed.
            activity.composeView.tree.nodes("TopAppBar").first().nodes("IconButton").last().onClick!!.invoke()
            until(entry)
            activity.composeView.press(entry)
            untilTree { !it.contains(entry) }
        }
        choose("Refresh")
        assertEquals(1, shadowOf(webView).reloadInvocations)
        choose("Copy")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(webView.url, clipboard.primaryClip!!.getItemAt(0).text.toString())
        choose("Open in Browser")
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to webView.url, intent.action to intent.dataString)
        choose("Clean Caches")
        until("Caches cleaned")
        assertTrue(shadowOf(webView).wasClearCacheCalled())
    }

    @Test
    fun theTwilightTrackerTellsDayFromNightAndFollowsATimeChange() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val delegate = app.twilight.ModeDelegate(context)
        val locations = context.getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager
        val tracker = app.twilight.TwilightStateTracker(delegate, app.dispatch.MediaHelper(context, locations))
        val zone = java.util.TimeZone.getDefault()
        // No place is known, so the local hour decides; the time zone sets it.
        fun atHour(hour: Int) = java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(
            "GMT%+d".format(((hour - java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).hour) % 24 + 36) % 24 - 12)))
        try {
            // With UTC at 9, atHour(12) gives (12 - 9) % 24 = 3, plus 36 is 39, % 24 is 15, minus
            // 12 is GMT+3, so local time is 12; atHour(23) gives GMT-10, and 9 - 10 wraps to 23.
            // Adding 36 keeps a negative remainder positive, and offsets stay within -12 to +11.
            atHour(12)
            delegate.applyMode(true, true)
            assertEquals(1, delegate.nightMode)
            atHour(23)
            // Idling delivers the time-zone broadcast on the main looper, after which the mode
            // must follow the new hour without another applyMode call.
            context.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED))
            ShadowLooper.idleMainLooper()
            assertEquals(2, delegate.nightMode)
            assertEquals(2, tracker.computeState())
        } finally {
            // The default zone is JVM-wide, so it is put back even when an assert fails.
            java.util.TimeZone.setDefault(zone)
        }
    }

    private fun UiNode.nodes(kind: String): List<UiNode> =
        (if (this.kind == kind) listOf(this) else emptyList()) + children.flatMap { it.nodes(kind) }
}
