/*
 * Exercises the user block list page and the search sort menu from the running app, polling the
 * Compose tree for labels that appear and disappear. Export and import go through Robolectric's
 * content resolver shadow. A content Uri is registered with an in-memory stream, and the picker
 * activity that was started is answered with that Uri.
 */
package com.example.c001apk.compose

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** Runs from the start: the users' block list from the settings page (add, list, remove, clear after the confirm, export and
 *  import); the search results' sort chosen from their menu. */
@RunWith(RobolectricTestRunner::class)
class ListPagesTest : AppRun() {
    /**
     * Types the uid into the USER field and submits it with the done action. It then waits for the
     * field label and the uid again, so the entry is in the list before the next step.
     */
    private fun add(uid: String) {
        activity.composeView.type("USER", uid)
        until(uid)
        activity.composeView.done(uid)
        until("USER")
        until(uid)
    }

    /**
     * The reverse of until: polls until no node shows the label, and fails with the tree after 300
     * rounds.
     */
    private fun gone(label: String) {
        repeat(300) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            if (activity.composeView.find(label) == null) return
            Thread.sleep(10)
        }
        throw AssertionError("Still shows $label:\n" + activity.composeView.printTree())
    }

    /** Presses label and answers the file picker it opens with the document uri. */
    private fun pick(label: String, uri: Uri) {
        activity.composeView.press(label)
        // Takes the intent that the press started for a result and answers it with RESULT_OK
        // carrying the Uri, as a file picker would.
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun aUserIsAddedRemovedClearedExportedAndImported() {
        start()
        press("Settings", "用户黑名单")
        press("用户黑名单", "Filled.Upload")
        add("10002")
        // Only one user is listed, so the single clear icon removes that user.
        activity.composeView.press("Filled.Clear")
        gone("10002")
        add("10002")
        add("10003")
        press("清除全部", "确定清除全部黑名单？")
        activity.composeView.press("OK")
        gone("10002")
        gone("10003")
        add("10004")
        val uri = Uri.parse("content://documents/users.txt")
        val exported = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(uri, exported)
        pick("Filled.Upload", uri)
        // With one user left, the export holds only that uid, with no trailing separator.
        assertEquals("10004", exported.toString())
        activity.composeView.press("Filled.Clear")
        gone("10004")
        // The import source has one uid per line, and both uids must then be listed.
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream("10004\n10005".toByteArray()))
        pick("Filled.Download", uri)
        until("10005")
        until("10004")
    }

    @Test
    fun theSearchResultsShowTheirTabsAndTheirSortIsChosenFromTheirMenu() {
        start()
        press("Search", "搜索")
        activity.composeView.type("搜索", "耳机")
        press("搜索", "USER")
        until("大家平时用什么耳机？")
        press("More", "Sort")
        press("Sort", "POPULAR")
        activity.composeView.press("POPULAR")
        // The menu closes after the choice, so its other entry disappears.
        gone("DATELINE")
        press("More", "Sort")
        press("Sort", "POPULAR")
        // After reopening the menu, the chosen entry's first child must carry the text selected.
        assertEquals("selected", activity.composeView.tree.findClickable("POPULAR").children[0].text)
    }
}
