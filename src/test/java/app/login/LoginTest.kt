package app.login

import app.data.Repository
import app.mojito.UserInfoCache
import app.settings.patch.TextStyle
import com.example.c001apk.compose.C001Application
import com.example.c001apk.compose.StartProgram
import common.AppState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ApiClient
import network.StoreHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val store get() = StoreHolder((RuntimeEnvironment.getApplication() as C001Application).settings.holder.wrapper.value as Repository)
    private fun settings(): TextStyle = runBlocking { store.settings.store.data.first() }

    private fun await(done: () -> Boolean) {
        repeat(1500) { if (done()) return; ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        assertTrue(done())
    }

    /** Fills the form as the login screen does and submits it; returns the toast message. */
    private fun submit(viewModel: AuthViewModel, password: String): String? {
        viewModel.cache.putAll(mapOf("submit" to "1", "requestHash" to viewModel.phone.value as String, "login" to "13800000001", "password" to password, "captcha" to ""))
        runBlocking { PrefetchStateJob(viewModel).run() }
        return (viewModel.captcha.value as String?).also { viewModel.setCaptcha(null) }
    }

    @Test
    fun loginStoresTheUserAndTheStartupCheckFillsTheCounts() {
        server.SiteServer.start()
        val viewModel = AuthViewModel(ApiClient(), store)
        await { (viewModel.phone.value as String).isNotEmpty() }
        viewModel.refreshCaptcha()
        await { AppState.captchaImage.value != null }
        val first = AppState.captchaImage.value
        viewModel.refreshCaptcha()
        await { AppState.captchaImage.value !== first }
        assertEquals("密码错误", submit(viewModel, "wrong"))
        assertEquals("登录成功", submit(viewModel, "alice123"))
        assertEquals(listOf("1001", "alice", true, true), settings().let { listOf(it.G, it.C, it.B.endsWith("/pic/avatar1.png"), it.A) })
        UserInfoCache.messageCount = 0
        StartProgram.launch()
        await { UserInfoCache.messageCount == 1 }
        assertEquals(listOf(1, 2, 1, 1), listOf(UserInfoCache.atMeCount, UserInfoCache.likeCount, UserInfoCache.commentCount, UserInfoCache.followCount))
    }

    @Test
    fun theStartupCheckClearsARefusedLogin() {
        runBlocking { store.saveToken("stale"); store.saveUid("1001"); store.setLoggedIn(true) }
        StartProgram.launch()
        // The stored login is cleared field by field: wait for all of them.
        await { settings().let { listOf(it.H, it.G, it.C, it.A) } == listOf("", "", "", false) }
    }
}
