/*
 * Holds the settings page's update state for Compose. Package info is read once at construction.
 * One checkUpdate launches SubmitVersion in viewModelScope, and the other stores the update list
 * that sessionStore returns. pick copies one AppUpdate into the download fields and then raises
 * showDownload, and download names the apk after the package and maxState.
 */
package app.settings2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.FeedRepository
import app.data.SessionStore
import kotlinx.coroutines.launch

/**
 * The settings page's update check: the app's versions on the site (SubmitVersion keeps the highest in maxState)
 * and the download of that version. Guess: the app is named by its package and says which copy asks by its
 * installed version name (resolvedId) and code.
 */
class SettingsViewModel(@JvmField val sessionStore: SessionStore, @JvmField val repository: FeedRepository, context: Context) : ViewModel() {
    fun interface Factory {
        fun create(): SettingsViewModel
    }

    /**
     * The package info is read once. versionCode starts from it, but pick later overwrites it with
     * the chosen update's code.
     */
    private val info = context.packageManager.getPackageInfo(context.packageName, 0)
    val name: String = context.packageName
    var versionCode: String = info.versionCode.toString()
    fun resolvedId(): String = info.versionName ?: ""

    @JvmField val versionState = app.sync.ComposerHelper.mutableStateOf(null, app.sync.StatePolicies.STRUCTURAL)
    @JvmField val maxState = app.sync.w0_2(0f)

    // The app page's loaders (FetchStatus, LoadPages, ResetLoading, SubmitPage, ToggleFlag; no caller yet). Guess: the page is
    // this app's (pageId = name), loading is whether the block list holds it, data what the last of them got.
    val pageId: String get() = name
    val loading = androidx.compose.runtime.mutableStateOf(false)
    val data = androidx.compose.runtime.mutableStateOf<Any?>(null)
    val pageState get() = versionState

    fun checkUpdate() {
        // The coroutine belongs to viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch { SubmitVersion(this@SettingsViewModel) }
    }

    // The update list (app.link's UpdateDialogContent): the installed apps' newer versions on the site, and the one
    // that its list picks (appName, versionName, versionCode, downloadUrl); showDownload starts that download once.
    @JvmField val updates = androidx.compose.runtime.mutableStateOf(emptyList<AppUpdate>())
    val showDownload = androidx.compose.runtime.mutableStateOf(false)
    var downloadUrl = ""
    var appName = ""
    var versionName = ""

    fun setShowDownload(show: Boolean) {
        showDownload.value = show
    }

    /** Asks the site which of the installed apps (text: their encoded package names and version codes) have a newer version. */
    suspend fun checkUpdate(text: String) {
        // The list is replaced, not merged. Whatever sessionStore returns, an empty list included,
        // becomes the new value.
        updates.value = sessionStore.checkUpdate(text)
    }

    fun pick(update: AppUpdate) {
        appName = update.title
        versionName = update.version
        versionCode = update.versionCode.toString()
        // Example: the urls "/apk/a.apk" and "apk/a.apk" both become siteUrl() + "apk/a.apk",
        // because removePrefix drops only one leading slash.
        downloadUrl = network.ApiClient.siteUrl() + update.url.removePrefix("/")
        // The fields are set before the flag, so anything that reacts to showDownload already sees
        // the new name, version and address.
        showDownload.value = true
    }

    /** Hands the latest version's file (the site's apk path) to the download manager. */
    fun download(context: Context) {
        // Uses the Float's text, so for package p and maxState 2.0 the name is "p-2.0.apk". That
        // same string is both the saved file name and the last part of the address.
        val fileName = "$name-${maxState.floatValue}.apk"
        app.mojito.ImageFiles.startDownload(context, network.ApiClient.siteUrl() + "apk/$fileName", fileName)
    }
}

/** An installed app's newer version on the site (the update list's entry). */
class AppUpdate(val title: String, val packageName: String, val version: String, val versionCode: Long, val url: String)

/** One version of an app (name) on the site; pageIndex and array are the loaders' names for its index and name. */
class AppVersion(val versionName: String, val versionIndex: Index, val name: String) {
    val pageIndex get() = versionIndex
    val array get() = versionName

    /**
     * Index wraps a single Float. pageIndex returns the whole Index, not cur.
     */
    class Index(val cur: Float)
}
