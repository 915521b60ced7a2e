package app.settings2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.SessionStore
import app.feed.ui.DownloadConfirmListener
import kotlinx.coroutines.launch

/**
 * The settings page's update check: the app's versions on the site (SubmitVersion keeps the highest in maxState)
 * and the download of that version. Guess: the app is named by its package and says which copy asks by its
 * installed version name (resolvedId) and code.
 */
class SettingsViewModel(@JvmField val sessionStore: SessionStore, context: Context) : ViewModel() {
    fun interface Factory {
        fun create(): SettingsViewModel
    }

    private val info = context.packageManager.getPackageInfo(context.packageName, 0)
    val name: String = context.packageName
    val versionCode: String = info.versionCode.toString()
    fun resolvedId(): String = info.versionName ?: ""

    @JvmField val versionState = app.sync.ComposerHelper.mutableStateOf(null, app.sync.StatePolicies.STRUCTURAL)
    @JvmField val maxState = app.sync.w0_2(0f)

    fun checkUpdate() {
        viewModelScope.launch { SubmitVersion(this@SettingsViewModel) }
    }

    /** Hands the latest version's file (the site's apk path) to the download manager. */
    fun download(context: Context) {
        val fileName = "$name-${maxState.floatValue}.apk"
        DownloadConfirmListener(network.ApiClient.siteUrl() + "apk/$fileName", "application/vnd.android.package-archive",
            "c001apk", fileName, context).onClick(null, 0)
    }
}

/** One version of an app on the site. */
class AppVersion(val versionName: String, val versionIndex: Index) {
    class Index(val cur: Float)
}
