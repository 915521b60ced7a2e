package app.ui.list

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import app.image2.ImageCacheHolder
import app.media.FollowType
import app.media.ThemeMode
import app.navigation.BackAction
import app.render2.n2_2
import app.settings.SettingsOwner
import app.settings2.SettingsViewModel
import app.settings.patch.TextStyle
import app.settings.setAmountCoroutineA
import app.settings.setAmountCoroutineB
import app.settings.setCountCoroutine
import app.settings.setEntryCoroutineA
import app.settings.setEntryCoroutineB
import app.settings.setFlagCoroutineA
import app.settings.setFlagCoroutineB
import app.settings.setFlagCoroutineC
import app.settings.setFlagCoroutineD
import app.settings.setFlagCoroutineE
import app.settings.setFlagCoroutineF
import app.settings.setFlagCoroutineG
import app.ui.compose2.SelectionItem
import app.ui.screens.UiHelpers
import app.rows.NavigationRow
import com.example.c001apk.compose.C001Application
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The page bodies under LinkRouter's scaffolds, told apart by kind; 7 is the settings page's list: each
 * setting with its value, changed through the settings setters (the store's change recomposes the app).
 * LinkRouter builds only kind 7. The scroll state is the page column's; the Compose stand-in lays nothing out.
 * Guess: the labels and the scale and quality choices (the code names none of them).
 */
class ScreenLambda(
    private val scrollState: app.ui3.ScrollState,
    private val contentAction: BackAction,
    private val context: Context,
    private val kind: Int,
) : vb.f_2 {
    override fun e(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val s = c.consume(ImageCacheHolder.cache) as TextStyle
        val owner = (context.applicationContext as C001Application).settings
        fun store(block: suspend SettingsOwner.() -> Unit) = MainScope().launch { owner.block() }
        fun text(value: String) = h1.c_2.c(value.hashCode(), ContentLambda(value, 7, null), c)
        fun switch(title: String, checked: Boolean, set: suspend SettingsOwner.(Boolean) -> Unit) =
            UiHelpers.SwitchRow(title, checked, { store { set(!checked) }; kotlin.Unit }, c, 0)
        // A single-choice list: the setting with its current value, then each choice with its radio button.
        fun choice(title: String, current: Any?, items: List<SelectionItem>, set: suspend SettingsOwner.(Any?) -> Unit) {
            n2_2.a(text(title), null, null, text(items.firstOrNull { it.value == current }?.label ?: ""), null, null, null, 0f, 0f, c, 0, 502)
            for (item in items) {
                NavigationRow.showRow({ store { set(item.value) }; kotlin.Unit }, item.label, item.value == current, c, 0)
            }
        }
        choice("深色模式", s.a, listOf(SelectionItem("跟随系统", ThemeMode.FOLLOW_SYSTEM),
            SelectionItem("始终关闭", ThemeMode.ALWAYS_OFF), SelectionItem("始终开启", ThemeMode.ALWAYS_ON))) {
            setEntryCoroutineA(it as ThemeMode)
        }
        switch("纯黑深色模式", s.c) { setFlagCoroutineB(it) }
        val scales = listOf(0.8f, 0.9f, 1.0f, 1.1f, 1.2f).map { SelectionItem(it.toString(), it) }
        choice("字体大小", s.d, scales) { setAmountCoroutineA(it as Float) }
        choice("内容大小", s.e, scales) { setAmountCoroutineB(it as Float) }
        choice("图片质量", s.g, listOf(SelectionItem("自动", 0), SelectionItem("普清", 1), SelectionItem("原图", 2))) {
            setCountCoroutine(it as Int)
        }
        switch("图片滤镜", s.h) { setFlagCoroutineD(it) }
        switch("使用外部浏览器打开链接", s.i_2) { setFlagCoroutineE(it) }
        switch("记录浏览历史", s.k) { setFlagCoroutineF(it) }
        switch("显示表情", s.l) { setFlagCoroutineG(it) }
        choice("关注动态", s.I, listOf(SelectionItem("全部", FollowType.ALL), SelectionItem("用户", FollowType.USER),
            SelectionItem("话题", FollowType.TOPIC), SelectionItem("数码", FollowType.PRODUCT), SelectionItem("应用", FollowType.APP))) {
            setEntryCoroutineB(it as FollowType)
        }
        switch("检查更新", s.m) { setFlagCoroutineA(it) }
        // The update check: the installed version, pressed asks the site; the latest version then offers its download.
        val storeOwner = o5.b_2.a(c)!!
        val update = de.d_2.H(SettingsViewModel::class.java, storeOwner, null, n7.h_2.x(storeOwner, c),
            n7.h_2.Y(if (storeOwner is androidx.lifecycle.k_2) storeOwner.f() else n5.a_2.b, vb.c_2 { (it as SettingsViewModel.Factory).create() }), c) as SettingsViewModel
        n2_2.a(text("版本 " + update.resolvedId()), androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, vb.a_2 { update.checkUpdate(); kotlin.Unit }, 0),
            null, null, null, null, null, 0f, 0f, c, 0, 508)
        if (update.maxState.floatValue > 0f) {
            n2_2.a(text("最新版本 " + update.maxState.floatValue), androidx.compose.foundation.a_2.d(l1.o_2.i, true, null,
                vb.a_2 { update.download(context); kotlin.Unit }, 0), null, text("下载"), null, null, null, 0f, 0f, c, 0, 500)
        }
        switch("检查消息数", s.n) { setFlagCoroutineC(it) }
        // Guess: the block lists' entries (no first-commit text names them) open BLACKLIST/{type}.
        for ((label, type) in listOf("用户黑名单" to "USER", "话题黑名单" to "TOPIC")) {
            n2_2.a(text(label), androidx.compose.foundation.a_2.d(l1.o_2.i, true, null,
                vb.a_2 { contentAction.navController.navigate("BLACKLIST/$type"); kotlin.Unit }, 0), null, null, null, null, null, 0f, 0f, c, 0, 508)
        }
        n2_2.a(text("关于"), androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, contentAction, 0),
            null, null, null, null, null, 0f, 0f, c, 0, 508)
        return kotlin.Unit
    }
}
