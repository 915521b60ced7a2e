package com.example.c001apk.compose

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Runs from the start: a post's page with its replies, and a reply opened from a card. */
@RunWith(RobolectricTestRunner::class)
class PostPageTest {
    private lateinit var activity: MainActivity

    private fun until(label: String) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (activity.composeView.find(label) != null) return
            Thread.sleep(10)
        }
        throw AssertionError("Nothing shows $label:\n" + activity.composeView.printTree())
    }

    private fun press(label: String, then: String) {
        activity.composeView.press(label)
        until(then)
    }

    private fun start() {
        activity = StartProgram.launch() as MainActivity
        until("大家平时用什么耳机？")
    }

    @Test
    fun aCardOpensItsPostWithTheReplies() {
        start()
        press("大家平时用什么耳机？", "我用头戴式的。")
        press("关闭", "Home")
    }

    @Test
    fun aCardsReplyOpensTheReplyScreenAndTheReplyShowsOnThePostsPage() {
        start()
        press("Message", "登录")
        press("登录", "账号")
        repeat(100) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        activity.composeView.type("账号", "13800000001")
        activity.composeView.type("密码", "alice123")
        press("登录", "退出登录")
        press("Home", "Reply 1")
        activity.composeView.press("Reply 1")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("503", intent.getStringExtra("rid"))
        val reply = Robolectric.buildActivity(ReplyActivity::class.java, intent).setup().get()
        reply.binding.editText.setText("我也想知道")
        reply.binding.publishButton.performClick()
        repeat(300) { if (!reply.isFinishing) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        press("大家平时用什么耳机？", "我也想知道")
    }
}
