package com.example.c001apk.compose

import android.text.Spanned
import android.view.KeyEvent
import app.link.LinkRouter
import app.mojito.ContentRenderer
import app.routing.Navigator
import app.widget.ContentTextView
import app.widget.EmojiSpan
import app.widget.LinkSpan
import com.example.c001apk.compose.ui.feed.reply.ReplyActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Rich text: a link opens its route, emoji show as pictures; from the start, a mention in the reply field deletes as one. */
@RunWith(RobolectricTestRunner::class)
class RichTextTest : AppRun() {
    @Test
    fun aLinkInRichTextIsRoutedAndEmojiShowAsPictures() {
        val context = RuntimeEnvironment.getApplication()
        val routes = mutableListOf<String>()
        val navigator = object : Navigator(context) {
            override fun navigate(route: String) {
                routes.add(route)
            }
        }
        val onOpenLink = vb.e_2 { url, title -> LinkRouter.routeUrl(navigator, context, url as String, title as String?, false, null, 24) }
        val view = ContentTextView(context)
        ContentRenderer("<a href=\"/u/1002\">@bob</a> 你好[微笑]", 0, null, null, onOpenLink).invoke(view)
        val text = view.text as Spanned
        assertEquals("@bob 你好[微笑]", text.toString())
        assertEquals("[微笑]", text.getSpans(0, text.length, EmojiSpan::class.java).single().text)
        text.getSpans(0, text.length, LinkSpan::class.java).single().onClick(view)
        assertEquals(listOf("USER/1002"), routes)
    }

    @Test
    fun aDeleteIntoAMentionDeletesTheWholeMention() {
        activity = StartProgram.launch() as MainActivity
        until("Reply 1")
        activity.composeView.press("Reply 1")
        val reply = Robolectric.buildActivity(ReplyActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val field = reply.binding.editText
        field.setText("你好 @bob ")
        field.setSelection(field.length())
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        assertEquals("你好 ", field.text.toString())
    }
}
