/*
 * Builds the pieces of a one-to-one chat screen as composable and suspend function objects that
 * share a ListViewModel and a few ScopeState flags. The body lists the messages and hosts the
 * input bar. Sending sets the sent flag, and ChangeEffect clears it and scrolls to the first item
 * once the list is no longer refreshing. ImagePickerCallback describes each picked file for
 * prepareUpload. UploadEffect later takes the view model's upload data once, uploads the files and
 * sends one picture message per uploaded file through QuerySuspendBlock.
 */
package app.ui.list

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.lifecycle.viewModelScope
import app.activity.ActivityResultLauncher
import app.functions.ActionCallback2
import app.mojito.ContextUtils
import app.mojito.Emoticons
import app.mojito.OssUploadUtil
import app.mojito.UserInfoCache
import app.navigation.NavAction
import app.navigation.StringCallback
import app.navigation.ToolbarAction
import app.sync.ScopeState
import app.sync.State
import app.wrapper.LazyListState
import com.example.c001apk.compose.logic.model.HomeFeedResponse
import com.example.c001apk.compose.logic.model.OSSUploadPrepareModel
import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse
import com.google.gson.Gson
import java.security.MessageDigest
import kotlinx.coroutines.launch

/**
 * With a null onClick the plain modifier is kept and the text takes no taps. Otherwise onClick is
 * passed into the modifier call along with it.
 */
private fun text(value: String, onClick: (() -> Any?)?, c: Composer) {
    val modifier = if (onClick == null) l1.o_2.i else androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, onClick, 0)
    t0.r9_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 131068)
}

private fun button(label: String, onClick: () -> Any?, c: Composer) =
    t0.b3_2.n(onClick, null, true, null, null, null, null, null, null,
        h1.c_2.c(label.hashCode(), { composer: Any?, _: Any? -> text(label, null, composer as Composer); Unit }, c), c, 0, 510)

/** The chat's top bar: back, the user's name (opening the user), and a refresh of the messages. */
class ScreenContent(
    private val username: String, private val onBack: NavAction, private val selected: ScopeState, private val menu: ScopeState,
    private val onOpenList: ToolbarAction, private val uid: String, private val viewModel: ListViewModel, private val onOpenUser: StringCallback,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        button("Back", { onBack.runAction() }, c)
        // Tapping the name passes this chat's uid to onOpenUser.
        text(username, { onOpenUser.invoke(uid) }, c)
        button("Refresh", { viewModel.refresh() }, c)
        return Unit
    }
}

/** The chat's body: the messages (a message's text opens its dialog), the chat input bar at the foot. */
class UploadContent(
    private val insets: Any?, private val listState: LazyListState, private val viewModel: ListViewModel, private val items: List<*>,
    private val onOpenList: ToolbarAction, private val selected: ScopeState, private val dialog: ScopeState, private val sent: ScopeState,
    private val context: Context, private val picker: ActivityResultLauncher, private val uid: String,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // One dialog opener serves every row; each tap passes that message's id, uid and text.
        val openDialog = TripleStringSetter(viewModel, selected, dialog, 0)
        for (item in items) {
            val message = item as HomeFeedResponse.Data
            text(message.username ?: "", null, c)
            text(message.message ?: "", { openDialog.invoke(message.id, message.uid, message.message) }, c)
            // Null and empty pic both mean no picture; otherwise a "[图片]" marker follows the text.
            if (!message.pic.isNullOrEmpty()) text("[图片]", null, c)
        }
        // The same picker action fills two slots of the input bar, and it launches with a null
        // input.
        val pickImage = ActionCallback2 { picker.launch(null) }
        // sent is set before the send so that ChangeEffect scrolls once the following refresh
        // ends.
        val send = app.functions.ActionCallback { text -> sent.value = true; StringActionLauncher(viewModel, 0).invoke(text) }
        val hideKeyboard = ActionCallback2 {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager)
                .hideSoftInputFromWindow((context as? android.app.Activity)?.window?.decorView?.windowToken, 0)
        }
        ListScreenKt.ChatInputBar(app.runner.ModifierCompanion.instance, viewModel, pickImage, send, false, pickImage, false, hideKeyboard, hideKeyboard, c as app.sync.Composer, 0)
        return Unit
    }
}

/** The message dialog (kind 0): the message's text, copy it, or delete it. */
class ListContent(private val viewModel: ListViewModel, private val dialog: ScopeState, private val context: Context, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        text(viewModel.message ?: "", null, c)
        button("复制", { ContextUtils.copyText(context, viewModel.message ?: "", true); dialog.value = false }, c)
        // The view model's title is what gets passed to delete. When it is null nothing is
        // deleted, but the dialog still closes.
        button("删除", { viewModel.title?.let { viewModel.delete(it) }; dialog.value = false }, c)
        return Unit
    }
}

/** The progress dialog's content. */
object ProgressDialogContent {
    @JvmField
    val content: (Any?, Any?) -> Any? = { composer, _ -> text("请稍候…", null, composer as Composer); Unit }
}

/** A page of the emotion panel: 0 the recent emoji, 1 the site's emoji, 2 the coin emoji (none in the data); a tap inserts one. */
class TabContent(
    private val recent: State, private val tabs: app.jvm.TabHolder, private val viewModel: ListViewModel, private val insert: ScopeState,
    private val context: Context, private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Page 0 reads the recent list from state and page 1 the built-in emoji set. Any other
        // page, such as 2, lists nothing.
        val names = when (page as Int) {
            0 -> recent.value as List<*>
            1 -> Emoticons.emoji.toList()
            else -> emptyList()
        }
        for (name in names) {
            // A tap publishes the emoji through insert and records it as recently used.
            text(name as String, { insert.value = name; viewModel.updateRecentEmoji(name) }, c)
        }
        return Unit
    }
}

/** After the list refreshes from a sent message, the list goes to its first item. */
class ChangeEffect(private val viewModel: ListViewModel, private val listState: LazyListState, private val sent: ScopeState) : suspend (Any?) -> Unit {
    constructor(viewModel: ListViewModel, listState: LazyListState, sent: ScopeState, continuation: Any?) : this(viewModel, listState, sent)

    override suspend fun invoke(scope: Any?) {
        // Runs only after a send and once refreshing is false, and clearing sent first makes it
        // scroll once per send. For example, a send sets sent, a check during the refresh skips,
        // and the first check after the refresh scrolls to index 0.
        if (viewModel.refreshing.value == false && sent.value == true) {
            sent.value = false
            app.wrapper.i0_2.i(listState, 0, null)
        }
    }
}

/** The picked pictures (kind 0): announced for upload as a JSON list of name, resolution and md5. */
class ImagePickerCallback(private val context: Context, private val viewModel: ListViewModel, private val uid: String, private val kind: Int) :
    app.functions.ActionCallback {
    override fun invoke(result: Any?): Any? {
        val uris = (result as List<*>).map { it as Uri }
        // An empty selection uploads nothing.
        if (uris.isEmpty()) return Unit
        val files = uris.map { uri ->
            val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            // With inJustDecodeBounds only the size is decoded, filling outWidth and outHeight
            // without keeping a bitmap.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            // Each digest byte becomes two lowercase hex digits, so a byte of -1 becomes "ff" and
            // the result is 32 characters long.
            val md5 = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
            // Each file is named by its hash plus ".png", whatever its real format, and its
            // resolution reads like "1080x1920".
            OSSUploadPrepareModel("$md5.png", "${bounds.outWidth}x${bounds.outHeight}", md5)
        }
        viewModel.prepareUpload(uris, Gson().toJson(files))
        return Unit
    }
}

/** Uploads the picked pictures where the upload data says, then sends each as a picture message to uid. */
class UploadEffect(
    private val context: Context, private val data: OSSUploadPrepareResponse.Data, private val viewModel: ListViewModel, private val uid: String,
) : suspend (Any?) -> Unit {
    constructor(context: Context, data: OSSUploadPrepareResponse.Data, viewModel: ListViewModel, uid: String, continuation: Any?) :
        this(context, data, viewModel, uid)

    override suspend fun invoke(scope: Any?) {
        // The check and the clear happen under one lock, so of two runs handed the same data only
        // the first uploads. The identity test also drops data that has since been replaced.
        synchronized(viewModel) {
            if (viewModel.uploadData.value !== data) return
            viewModel.uploadData.value = null
        }
        val prefix = data.uploadPrepareInfo.uploadImagePrefix
        OssUploadUtil.upload(context, data, viewModel.pickedUris, emptyList(), emptyList(), { index ->
            val url = prefix + "/" + data.fileList[index as Int].uploadFileName
            // Each send runs in the view model's scope, so it continues after this effect ends.
            viewModel.viewModelScope.launch { QuerySuspendBlock(viewModel, "[图片]", url).invoke(this) }
        }, { viewModel.lastMessage = "上传图片失败" }, { viewModel.lastMessage = "上传图片失败" })
    }
}

/** Sends the text (with the picture's url, if any; the launcher passes its continuation's null there) to the other user of the chat. */
class QuerySuspendBlock(private val viewModel: ListViewModel, private val text: String, private val pic: String?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The chat key is split on '_', and the first part that is not the signed-in uid is the
        // recipient: ukey "12_34" with own uid "12" gives "34". When no part differs, the whole
        // key is used, and a null pic is sent as "".
        viewModel.send(viewModel.ukey.split('_').firstOrNull { it != UserInfoCache.uid } ?: viewModel.ukey, text, pic ?: "")
    }
}
