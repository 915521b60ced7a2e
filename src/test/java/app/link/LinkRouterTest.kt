package app.link

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.mojito.UserInfoCache
import app.routing.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** LinkRouter.routeUrl: an in-app link opens its route, a web link the web page or the browser by the setting, other text is copied. */
@RunWith(RobolectricTestRunner::class)
class LinkRouterTest {
    private val context = RuntimeEnvironment.getApplication()
    private val routes = mutableListOf<String>()
    private val navigator = object : Navigator(context) {
        override fun navigate(route: String) {
            routes.add(route)
        }
    }

    private fun route(link: String): String? {
        routes.clear()
        LinkRouter.routeUrl(navigator, context, link, "title", false, null, 24)
        return routes.singleOrNull()
    }

    @Test
    fun inAppLinksOpenTheirRoutes() {
        UserInfoCache.uid = "1001"
        assertEquals(
            listOf("USER/1001", "FEED/12&rid=3/true", "TOPIC/耳机/null", "TOPIC/null/7", "APP/com.example.app", "FFFLIST/1001/USER_FOLLOW/null/null"),
            listOf("/u/1001", "/feed/12?rid=3", "/t/耳机?type=12", "/product/7", "/apk/com.example.app", "/user/myFollowList").map(::route))
    }

    @Test
    fun aWebLinkOpensTheWebPageOrTheBrowserByTheSetting() {
        UserInfoCache.useBrowser = false
        assertEquals("WEBVIEW/http%3A%2F%2F127.0.0.1%2Fa/false", route("http://127.0.0.1/a"))
        UserInfoCache.useBrowser = true
        assertNull(route("http://127.0.0.1/a"))
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "http://127.0.0.1/a"), listOf(intent.action, intent.dataString))
    }

    @Test
    fun otherTextIsCopiedWithAToast() {
        assertNull(route("hello"))
        assertEquals("unsupported url: hello", ShadowToast.getTextOfLatestToast())
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("hello", clipboard.primaryClip!!.getItemAt(0).text)
        assertNull(route("50%off"))
        assertEquals("unsupported url: 50%off", ShadowToast.getTextOfLatestToast())
    }
}
