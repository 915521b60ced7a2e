/*
 * Starts the app's UI and keeps it in step with the stored settings. onCreate blocks once for the
 * store's first value, so the first composition already has settings. A collector on scope then
 * writes each value it receives into that state and into UserInfoCache. onCreate also builds the
 * login view model and sets a ComposeView whose content is MainContent, which derives dark mode
 * and a width class, provides the platform values and composes the theme around the search screen.
 * onDestroy cancels scope, which ends the collector.
 */
package com.example.c001apk.compose

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.data.Repository
import app.image2.ImageCacheHolder
import app.media.ThemeMode
import app.settings.patch.TextStyle
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ui.toggle.ToggleKt

/** The launcher activity: its content is the app theme, from the settings, around the root navigation. */
class MainActivity : b.p_2(), components.ComponentManager {
    lateinit var composeView: ComposeView
    /** The root navigation's controller (remembered by the content). */
    var navigator: app.routing.Navigator? = null
    private val scope = MainScope()
    /**
     * Built on first access from the application's graph and reused after, so generatedComponent
     * and the factory share one instance.
     */
    private val component by lazy {
        val graph = (application as C001Application).graph
        app.media.FeatureFlags(graph, app.media.ComponentHolder(graph))
    }

    /** The activity's component, for the entry points of its view model factory. */
    override fun generatedComponent(): Any = component

    /** The Hilt view model factory: the graph's view models, and the default factory's for the others. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ab.f_2(component.buildFlags(), super.defaultViewModelProviderFactory,
            app.di.ViewModelComponentBuilder(component.config, 25, component.component))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val store = ((application as C001Application).settings.holder.wrapper.value as Repository).store
        // The settings as a state: the content reads it, and each stored change recomposes.
        val settings = app.sync.c_2.O(runBlocking { store.data.first() }, app.sync.n0.n)
        // MainScope runs on the main dispatcher, so settings.value and UserInfoCache are written
        // on the main thread.
        scope.launch { store.data.collect { settings.value = it; app.mojito.UserInfoCache.update(it) } }
        // The startup login check: stores the user and the counts, or clears the refused login.
        val repository = (application as C001Application).settings.holder.wrapper.value as Repository
        // ViewModelProvider keeps the LoginViewModel in the activity's store, so the initializer
        // runs only when none is stored yet.
        val login = ViewModelProvider.create(this, viewModelFactory {
            initializer { app.navigation.LoginViewModel(network.ApiClient(), network.StoreHolder(repository)) }
        })[app.navigation.LoginViewModel::class]
        composeView = ComposeView(this)
        setContentView(composeView)
        composeView.setContent(MainContent(this, composeView, settings, login))
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}

/** The root: provides the platform locals, the view model owner and the settings, then applies the theme around the body. */
class MainContent(
    private val activity: b.p_2,
    private val view: View,
    private val settings: app.sync.s0_2,
    private val login: app.navigation.LoginViewModel,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val s = settings.value as TextStyle
        val configuration = activity.resources.configuration
        // s.a picks the theme: ALWAYS_ON is dark and ALWAYS_OFF is light. Anything else follows
        // the system and is dark only when the night bits of uiMode equal UI_MODE_NIGHT_YES.
        val dark = when (s.a) {
            ThemeMode.ALWAYS_ON -> true
            ThemeMode.ALWAYS_OFF -> false
            else -> configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        }
        // Everything composed before endProviding, theme and body alike, reads these values; the
        // settings object is also provided under ImageCacheHolder.cache.
        c.startProviding(
            mapOf(
                k2.s0_2.a to configuration,
                k2.s0_2.b to activity,
                o5.b_2.LocalViewModelStoreOwner to activity,
                k2.s0_2.f to view,
                k2.o1_2.f to f3.c_2(activity.resources.displayMetrics.density, configuration.fontScale),
                k2.o1_2.l to f3.k_2.Ltr,
                ImageCacheHolder.cache to s,
            )
        )
        val width = configuration.screenWidthDp
        // Width class from the screen width in dp: under 600 gives 0, 600 to 839 gives 1, and 840
        // and up gives 2, so a 700 dp screen is class 1.
        val widthClass = if (width < 600) 0 else if (width < 840) 1 else 2
        ToggleKt.ToggleSwitch(dark, s.M, s.N, s.b, s.c, s.d, s.e, h1.c_2.c(-1, { body: Any?, _: Any? ->
            val bc = body as ComposerImpl
            // A navigator is built from the activity only when bc.K() returns EMPTY, and the new
            // one is handed to bc.f0; any other value from bc.K() is used as it is.
            var navigator = bc.K()
            if (navigator == app.sync.ComposerConstants.EMPTY) {
                navigator = qa.b_2.d(activity)
                bc.f0(navigator)
            }
            (activity as? MainActivity)?.navigator = navigator as app.routing.Navigator
            app.link.LinkRouter.SearchScreen(navigator as app.routing.Navigator, login.notificationCount.intValue,
                app.ui.list.LoadMoreReference(0, login, app.navigation.LoginViewModel::class.java, "resetBadge", "resetBadge()V", 0, 0),
                widthClass, bc, 0)
            Unit
        }, c), c, 0)
        c.endProviding()
        return Unit
    }
}
