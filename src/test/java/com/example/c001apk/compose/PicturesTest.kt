/*
 * Launches the app under Robolectric, waits for a feed card's three pictures to load from the
 * local site server, then tests the image viewer opened from them: its swiping and the four items
 * of its long-press menu. `until` drives every wait by running the main looper. `start` must run
 * before `picture` finds anything. `openViewer` reuses `start` and returns the viewer built from
 * the intent the card's click fired. A save test must call `savedPictures` before pressing a save
 * item, so the writes have somewhere to go.
 */
package com.example.c001apk.compose

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.widget.ImageView
import net.mikaelzero.mojito.MojitoView
import net.mikaelzero.mojito.ui.ImageMojitoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream

/** Runs from the start: a card's pictures, the viewer opened from them, its long-press menu. */
@RunWith(RobolectricTestRunner::class)
class PicturesTest {
    private lateinit var activity: MainActivity

    /**
     * Polls up to 500 times, running pending main-looper work and then sleeping 10 ms, so it gives
     * up after about five seconds of sleep. The failure message carries the latest toast and the
     * compose tree to show what was on screen.
     */
    private fun until(what: String, done: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("Never: $what (toast ${ShadowToast.getTextOfLatestToast()})\n" + activity.composeView.printTree())
    }

    /**
     * Null when `find` returns null, which is what the waits treat as "not shown yet".
     */
    private fun picture(label: String) = activity.composeView.find(label)?.view as ImageView?

    private fun start() {
        activity = StartProgram.launch() as MainActivity
        until("the card's pictures show") { picture("图片 3")?.drawable != null }
    }

    /** Opens the viewer from the card's second picture. */
    private fun openViewer(): ImageMojitoActivity {
        start()
        // The second picture of the card with three (carol's).
        (picture("图片 3")!!.parent as android.view.ViewGroup).getChildAt(1).performClick()
        // Robolectric records the started intent instead of launching it.
        // `buildActivity(...).setup()` then takes the viewer through creation to resumed by hand.
        val intent = shadowOf(activity).nextStartedActivity
        val viewer = Robolectric.buildActivity(ImageMojitoActivity::class.java, intent).setup().get()
        until("the viewer's picture shows") { shown(viewer).imageView.drawable != null }
        return viewer
    }

    /**
     * The first child of the pager's child 0 is taken as the page whose picture is checked and
     * long-pressed.
     */
    private fun shown(viewer: ImageMojitoActivity) = viewer.pager.getChildAt(0).let { (it as android.view.ViewGroup).getChildAt(0) as MojitoView }

    /** A long press on the shown picture, then the menu's item. */
    private fun menu(viewer: ImageMojitoActivity, item: Int) {
        // Menu items by index, as the tests use them: 0 save, 1 save all, 2 share, 3 copy link.
        shown(viewer).imageView.performLongClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item)
    }

    /** Robolectric has no media provider: a picture MediaStore inserts is written where the provider puts it. */
    private fun savedPictures(viewer: ImageMojitoActivity): File {
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "c001apk")
        folder.mkdirs()
        val resolver = shadowOf(viewer.contentResolver)
        // Only insert addresses ending in ids 0 to 9 get a stream. Each stream writes a file named
        // by the display name of the latest insert.
        for (id in 0..9) resolver.registerOutputStreamSupplier(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/$id")) {
            FileOutputStream(File(folder, resolver.insertStatements.last().contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)))
        }
        return folder
    }

    private fun url(name: String) = "http://127.0.0.1:${server.SiteServer.port}/pic/$name"

    @Test
    fun aCardsPicturesLoadFromTheServerAndTheSecondTimeFromTheCache() {
        // A fresh start: empty memory and disk caches.
        app.image.ImageLoaderHolder.imageLoader = null
        // Deleting the disk cache directory means the first start has to fetch `photo3.png` from
        // the server.
        val loader = app.image.ImageLoaderHolder.getImageLoader(RuntimeEnvironment.getApplication()) as app.image.ImageLoaderImpl
        (loader.diskCacheLazy.value as app.disk.DiskCache).directory.deleteRecursively()
        // A path the server never saw counts as 0. `before` absorbs requests made by earlier
        // tests.
        val served = { server.SiteServer.pictureRequests["/pic/photo3.png"] ?: 0 }
        val before = served()
        start()
        assertEquals(before + 1, served())
        activity.composeView.press("Message")
        // Leaving Home removes the picture node. Coming back must show it again with the request
        // count still at `before + 1`, which proves it came from the cache.
        until("the message page shows") { activity.composeView.find("图片 3") == null }
        activity.composeView.press("Home")
        until("the pictures show again") { picture("图片 3")?.drawable != null }
        assertEquals(before + 1, served())
    }

    @Test
    fun theViewerOpensAtThePressedPictureAndSwipesToTheNext() {
        val viewer = openViewer()
        assertEquals(1, viewer.pager.currentItem)
        val time = SystemClock.uptimeMillis()
        // A leftward drag from x 300 to 20 at y 200 should move the pager from item 1 to item 2.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 300f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 20f)) {
            viewer.pager.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, 200f, 0))
        }
        assertEquals(2, viewer.pager.currentItem)
        until("the third picture shows") { shown(viewer).imageView.drawable != null }
    }

    @Test
    fun saveWritesThePictureAndASecondSaveSaysItExists() {
        val viewer = openViewer()
        // `photo2.png` is the pressed picture. Its file appears under the display name the app
        // inserted.
        val saved = File(savedPictures(viewer), "photo2.png")
        menu(viewer, 0)
        until("the saved toast") { ShadowToast.getTextOfLatestToast() == "Image saved successfully" }
        assert(saved.length() > 0)
        // Saving the same picture again must not overwrite it; it only shows the exists toast.
        menu(viewer, 0)
        until("the exists toast") { ShadowToast.getTextOfLatestToast() == "文件已存在" }
    }

    @Test
    fun saveAllSavesEachPicture() {
        val viewer = openViewer()
        val folder = savedPictures(viewer)
        menu(viewer, 1)
        until("the saved toast") { ShadowToast.getTextOfLatestToast() == "Image saved successfully" }
        // Sorted because `File.list` gives no order. All three of the card's pictures must be
        // written.
        assertEquals(listOf("photo1.png", "photo2.png", "photo3.png"), folder.list()!!.sorted())
    }

    @Test
    fun shareOffersTheSavedFile() {
        // As on a device for an app that targets Android 7 or later, a file:// address that leaves the app is seen.
        val exposed = mutableListOf<Any>()
        android.os.StrictMode.setVmPolicy(android.os.StrictMode.VmPolicy.Builder().detectFileUriExposure().penaltyListener(Runnable::run) { exposed += it }.build())
        val viewer = openViewer()
        menu(viewer, 2)
        var chooser: Intent? = null
        until("the share intent") { chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; chooser != null }
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream address ends in the saved file's name. Reading it through the resolver must
        // yield bytes.
        assertEquals("photo2.png", shared.lastPathSegment)
        assert(viewer.contentResolver.openInputStream(shared)!!.use { it.readBytes() }.isNotEmpty())
        assertEquals(listOf<Any>(), exposed)
        // Restores the lax policy so later tests are not checked, though this line is reached only
        // when every assertion above passes.
        android.os.StrictMode.setVmPolicy(android.os.StrictMode.VmPolicy.LAX)
    }

    @Test
    fun copyLinkPutsThePicturesAddressOnTheClipboard() {
        val viewer = openViewer()
        menu(viewer, 3)
        val clipboard = viewer.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text is the picture's full server address, built with the server's current
        // port.
        assertEquals(url("photo2.png"), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertNotNull(ShadowToast.getLatestToast())
    }
}
