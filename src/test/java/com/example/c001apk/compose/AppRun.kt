/*
 * Base class for the end-to-end UI tests. start launches the main activity and waits for a first
 * label; every later step polls the Compose tree while idling Robolectric's main looper. start
 * must run first, because the other helpers use the lateinit activity.
 */
package com.example.c001apk.compose

import org.robolectric.shadows.ShadowLooper

/** What the tests that run from the start share: the launched main activity, waiting for a label, pressing, the login. */
abstract class AppRun {
    protected lateinit var activity: MainActivity

    /**
     * The default label is the home feed's first post, so start returns only once the feed has
     * loaded.
     */
    protected fun start(first: String = "大家平时用什么耳机？") {
        activity = StartProgram.launch() as MainActivity
        until(first)
    }

    /** Idles the main looper until a node shows label (the client answers on other threads). */
    protected fun until(label: String) {
        // Up to 1000 rounds with a 10 ms sleep, roughly ten seconds, before failing with the
        // printed tree.
        repeat(1000) {
            ShadowLooper.idleMainLooper()
            if (activity.composeView.find(label) != null) return
            Thread.sleep(10)
        }
        throw AssertionError("Nothing shows $label:\n" + activity.composeView.printTree())
    }

    /** Lets the login page load (its request hash) before the form is sent. */
    protected fun settle() = repeat(100) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(10)
    }

    protected fun press(label: String, then: String) {
        activity.composeView.press(label)
        until(then)
    }

    protected fun login() {
        press("Message", "登录")
        press("登录", "账号")
        settle()
        activity.composeView.type("账号", "13800000001")
        activity.composeView.type("密码", "alice123")
        // The final wait is for the logout entry, which only appears after a successful login.
        press("登录", "退出登录")
    }
}
