/*
 * Launches the app through StartProgram and inspects the MaterialTheme node directly under the
 * Compose tree's root. Changing the theme setting through the settings owner must recompose that
 * node with a different description. The test polls for the change because the store writes on
 * another thread.
 */
package com.example.c001apk.compose

import app.media.ThemeMode
import app.settings.setEntryCoroutineA
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Takes the first direct child of the root whose kind is MaterialTheme; first() throws if
     * there is none.
     */
    private fun theme(activity: MainActivity) = activity.composeView.getTree().children.first { it.kind == "MaterialTheme" }

    @Test
    fun launcherStartsTheThemedMainActivity() {
        val activity = StartProgram.launch()
        assertEquals(MainActivity::class.java, activity.javaClass)
        assertEquals(C001Application::class.java, activity.application.javaClass)
        assertEquals("MaterialTheme", theme(activity as MainActivity).kind)
    }

    @Test
    fun aChangedThemeSettingRecomposesWithTheOtherScheme() {
        val activity = StartProgram.launch() as MainActivity
        val settings = (RuntimeEnvironment.getApplication() as C001Application).settings
        // The light description is captured before the change, so settle can stop as soon as the
        // description differs from it.
        val light = theme(activity).description
        runBlocking { settings.setEntryCoroutineA(ThemeMode.ALWAYS_ON) }
        val dark = settle(activity) { it != light }
        assertNotEquals(light, dark)
    }

    /** Idles the main looper until the theme node's description passes done (the store writes on another thread). */
    private fun settle(activity: MainActivity, done: (String) -> Boolean): String {
        var description = ""
        repeat(200) {
            ShadowLooper.idleMainLooper()
            description = theme(activity).description
            if (done(description)) return description
            Thread.sleep(10)
        }
        // After 200 rounds it returns the last description without failing, leaving the verdict to
        // the caller's assertNotEquals.
        return description
    }
}
