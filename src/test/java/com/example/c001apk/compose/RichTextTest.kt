/*
 * Checks rich text rendering and editing. A reply's ContentTextView must carry exactly one
 * EmojiSpan and one LinkSpan, and clicking the link opens the linked page. The reply editor must
 * delete a mention as one unit.
 */
package com.example.c001apk.compose

import android.text.Spanned
import android.view.KeyEvent
import app.widget.ContentTextView
import app.widget.EmojiSpan
import app.widget.LinkSpan
import com.example.c001apk.compose.ui.feed.reply.ReplyActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Rich text, from the start: a link in a reply opens its page, emoji show as pictures; a mention in the reply field deletes as one. */
@RunWith(RobolectricTestRunner::class)
class RichTextTest : AppRun() {
    @Test
    fun aLinkInAReplysRichTextOpensItsPageAndEmojiShowAsPictures() {
        start()
        press("记事本 1.2 发布了，支持深色模式。", "已更新，@carol 试试[微笑]")
        val view = activity.composeView.find("已更新，@carol 试试[微笑]").view as ContentTextView
        val text = view.text as Spanned
        // single() requires exactly one span of each kind across the whole text.
        assertEquals("[微笑]", text.getSpans(0, text.length, EmojiSpan::class.java).single().text)
        // Calling the span's onClick with the view stands in for a tap.
        text.getSpans(0, text.length, LinkSpan::class.java).single().onClick(view)
        until("1003")
    }

    @Test
    fun aDeleteIntoAMentionDeletesTheWholeMention() {
        // This test launches without start and waits for the reply label instead of the home post.
        activity = StartProgram.launch() as MainActivity
        until("Reply 1")
        activity.composeView.press("Reply 1")
        val reply = Robolectric.buildActivity(ReplyActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val field = reply.binding.editText
        field.setText("你好 @bob ")
        field.setSelection(field.length())
        // The cursor sits after the space that closes the mention; one delete key must remove the
        // mention and that space, leaving the text before it.
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        assertEquals("你好 ", field.text.toString())
    }
}
