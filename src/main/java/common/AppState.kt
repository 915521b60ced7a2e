/*
 * Holds process-wide state as plain mutable fields on one object: two flags and a captcha bitmap
 * holder that starts empty.
 */
package common

import android.graphics.Bitmap

/** App-wide flags and the login screen's captcha image. */
object AppState {
    @JvmField var authStarted = false
    @JvmField var captchaRequested = false
    @JvmField val captchaImage = app.sync.c_2.O<Bitmap?>(null, app.sync.n0.n)
}
