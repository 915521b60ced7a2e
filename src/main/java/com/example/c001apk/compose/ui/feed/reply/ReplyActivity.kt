/*
 * Builds the screen for writing a reply or a new post and hands the text, the picture lists and
 * extra parameters to ReplyViewModel. The launching intent's extras are read lazily through
 * ReplyActionSupplier kinds. onCreate wires the text watcher, the buttons, the emoji panel and its
 * tabs, then starts five lifecycle-scoped launchers that follow the view model. refreshView
 * rebuilds the emoji pages over the same recent-emoji store that the view model's FeedRepository
 * uses. publish fills viewModel.params and picks one of three sends, and uploadFailed leaves the
 * screen where publish can run again.
 */
package com.example.c001apk.compose.ui.feed.reply

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.activity.contracts.PickImageContract
import app.feed.ui2.RecentEmojiDatabase
import app.feed.ui2.ReplyMessageAdapter
import app.mojito.Emoticons
import app.reply.EmojiInsertCallback
import app.reply.ImagePickCallback
import app.reply.ImageRemoveListener
import app.reply.ReplyActionSupplier
import app.reply.ReplyCountdownTimer
import app.reply.ReplyDelayedRefresh
import app.reply.ReplyErrorLauncher
import app.reply.ReplyEventLauncher
import app.reply.ReplyLoadingLauncher
import app.reply.ReplyToastLauncher
import app.reply.ReplyViewModel
import app.reply.ReplyWatchLauncher
import com.example.c001apk.compose.logic.model.OSSUploadPrepareModel
import com.google.gson.Gson
import databinding.ActivityReplyBinding
import emoji.EmojiCallbackHolder
import kotlinx.coroutines.launch
import network.ApiClient
import ui.indicator.PageChangeDispatcher
import t7.FeedRepository
import t7.ReplyRepository

/**
 * Replies to a post or a reply (extras: type "feed" or "reply", rid, username) or writes a new post (type
 * "createFeed", targetType, targetId, title): text, up to 9 pictures, emoji with the recent ones; publish uploads
 * the pictures, then sends the text.
 */
class ReplyActivity : b.p_2() {
    lateinit var binding: ActivityReplyBinding
    /**
     * The picked pictures; publish only checks whether this list is empty to choose the upload
     * path over a direct send.
     */
    @JvmField val uriList = ArrayList<Uri>()
    @JvmField val typeList = ArrayList<String>()
    @JvmField val bytesList = ArrayList<ByteArray?>()
    @JvmField val uploadPrepareList = ArrayList<OSSUploadPrepareModel>()
    @JvmField val countDownTimer = ReplyCountdownTimer(this)
    @JvmField var atInput = false

    /**
     * Each extra is read once, on first access. A null type fails both "createFeed" checks, so the
     * screen titles itself "回复" and publish sends a reply.
     */
    val type by lazy { ReplyActionSupplier(this, 5).c() as String? }
    private val rid by lazy { ReplyActionSupplier(this, 6).c() as String? }
    private val username by lazy { ReplyActionSupplier(this, 7).c() as String? }
    private val targetType by lazy { ReplyActionSupplier(this, 8).c() as String? }
    private val targetId by lazy { ReplyActionSupplier(this, 9).c() as String? }
    private val imm by lazy { ReplyActionSupplier(this, 11).c() as InputMethodManager }
    /**
     * Built over applicationContext rather than the activity. The same instance feeds
     * refreshView's recent page and the view model's FeedRepository.
     */
    private val emojiDao by lazy { ReplyMessageAdapter(RecentEmojiDatabase(applicationContext)) }
    /**
     * Created on first access, which is the viewModel.type assignment in onCreate.
     * ViewModelProvider keeps the instance for this activity across configuration changes.
     */
    val viewModel: ReplyViewModel by lazy {
        ViewModelProvider.create(this, viewModelFactory {
            initializer { ReplyViewModel(ReplyRepository(ApiClient()), FeedRepository(emojiDao)) }
        })[ReplyViewModel::class]
    }
    /**
     * Both launchers are registered in field initializers, so they exist before the activity is
     * started, as registerForActivityResult requires.
     */
    private val pickImages = registerForActivityResult(PickImageContract(9), ImagePickCallback(this, 1))
    private val pickMention = registerForActivityResult(f.a_2(2), ImagePickCallback(this, 0))
    /**
     * Emoji clicks go to EmojiInsertCallback, and the delete key's press and release go to
     * ReplyActionSupplier kinds 1 and 2.
     */
    private val emojiHolder = EmojiCallbackHolder(EmojiInsertCallback(this, 0), ReplyActionSupplier(this, 1), ReplyActionSupplier(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReplyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A title extra wins. Otherwise "createFeed" gets "发布动态" and every other type, null
        // included, gets "回复".
        title = ReplyActionSupplier(this, 10).c() as String? ?: if (type == "createFeed") "发布动态" else "回复"
        username?.let { binding.editText.hint = "回复: $it" }
        viewModel.type = type
        viewModel.messageId = rid
        viewModel.feedId = type
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A typed "@" makes the next mention replace it.
                if (count == 1 && s?.get(start) == '@') {
                    // Only a one-character insertion counts: pasting "@bob" reports count 4, so it
                    // opens no picker.
                    ReplyActionSupplier(this@ReplyActivity, 4).c()
                    pickMention.launch(Intent(this@ReplyActivity, AtUserActivity::class.java))
                }
            }

            override fun afterTextChanged(s: Editable?) {
                ReplyActionSupplier(this@ReplyActivity, 3).c()
            }
        })
        binding.editText.setOnKeyListener(app.mojito.MentionDeleteListener.INSTANCE)
        binding.publishButton.setOnClickListener { ReplyActionSupplier(this, 13).c() }
        // This is the same call the watcher makes after each edit, run once here so the starting
        // empty text is handled before any typing.
        ReplyActionSupplier(this, 3).c()
        binding.imageButton.setOnClickListener { pickImages.launch(null) }
        // selectionStart is -1 when the field has no cursor, so the insert falls back to position
        // 0. The inserted "@" reaches onTextChanged with count 1, so this button also opens the
        // mention picker.
        binding.atButton.setOnClickListener { binding.editText.editableText.insert(binding.editText.selectionStart.coerceAtLeast(0), "@") }
        binding.emojiButton.setOnClickListener {
            // An open panel is hidden and the keyboard shown. Otherwise the keyboard is hidden and
            // the panel is rebuilt in lifecycleScope, which is cancelled if the activity is
            // destroyed first.
            if (binding.viewPager.visibility == View.VISIBLE) {
                binding.viewPager.visibility = View.GONE
                imm.showSoftInput(binding.editText, 0)
            } else {
                imm.hideSoftInputFromWindow(binding.editText.windowToken, 0)
                lifecycleScope.launch { ReplyDelayedRefresh(this@ReplyActivity).refresh() }
            }
        }
        binding.viewPager.setBackgroundColor(ReplyActionSupplier(this, 0).c() as Int)
        // Two children a tab (its label and a gap), as the page change callback restyles them.
        listOf("最近", "默认").forEachIndexed { page, label ->
            binding.j.addView(TextView(this).apply { text = label; setOnClickListener(ImageRemoveListener(this@ReplyActivity, page)) })
            // Each gap is 16 by 1 pixels. Labels sit at even child indexes, so "默认" (page 1) is
            // child 2 and its gap is child 3.
            binding.j.addView(View(this), 16, 1)
        }
        val tabStyle = PageChangeDispatcher(this, 1)
        binding.viewPager.registerOnPageChangeCallback(tabStyle)
        tabStyle.c(binding.viewPager.currentItem)
        // Each launcher runs in its own coroutine, so one that never returns does not hold up the
        // others. All of them stop when the activity is destroyed.
        lifecycleScope.launch { ReplyEventLauncher(this@ReplyActivity).launch() }
        lifecycleScope.launch { ReplyLoadingLauncher(this@ReplyActivity).launch() }
        lifecycleScope.launch { ReplyToastLauncher(this@ReplyActivity).launch() }
        lifecycleScope.launch { ReplyErrorLauncher(this@ReplyActivity).launch() }
        lifecycleScope.launch { ReplyWatchLauncher(this@ReplyActivity).launch() }
    }

    /** Shows the emoji panel: the recent page, then the default one (pages stand as the pager's children). */
    fun refreshView() {
        // Clearing first keeps repeated openings from stacking pages. The recent page is re-read
        // from emojiDao each time, and with no recent emoji it holds only the delete key.
        binding.viewPager.removeAllViews()
        binding.viewPager.addView(emojiHolder.createPage(this, emojiDao.recent().map { ib.f_2(it, Emoticons.drawableIds[it]) }))
        binding.viewPager.addView(emojiHolder.createPage(this, Emoticons.emoji.map { ib.f_2(it, Emoticons.drawableIds[it]) }))
        binding.viewPager.visibility = View.VISIBLE
    }

    /** Deletes the selection, or the character before the cursor. */
    fun deleteChar() {
        // A selection made backwards has start past end, hence minOf and maxOf: start 5 and end 2
        // delete characters 2 to 4. A bare cursor at 0 deletes nothing.
        val start = binding.editText.selectionStart
        val end = binding.editText.selectionEnd
        if (start != end) binding.editText.editableText.delete(minOf(start, end), maxOf(start, end))
        else if (start > 0) binding.editText.editableText.delete(start - 1, start)
    }

    /** Sends the text; with pictures, announces them first (their upload then sends it). */
    fun publish() {
        // The message is always set. The feed keys are added only for "createFeed", and targetType
        // or targetId only when that extra is present.
        viewModel.params["message"] = binding.editText.text.toString()
        if (type == "createFeed") {
            viewModel.params["type"] = "feed"
            targetType?.let { viewModel.params["targetType"] = it }
            targetId?.let { viewModel.params["targetId"] = it }
        }
        when {
            // Pictures take precedence over the type. With any picked, nothing is sent here, and
            // the view model's prepare request starts the chain.
            uriList.isNotEmpty() -> viewModel.onPostOSSUploadPrepare(Gson().toJson(uploadPrepareList))
            type == "createFeed" -> viewModel.createFeed()
            else -> viewModel.createReply()
        }
    }

    /** An upload failed: says so, and lets the user publish again. */
    fun uploadFailed() {
        android.widget.Toast.makeText(this, "上传图片失败", android.widget.Toast.LENGTH_SHORT).show()
        viewModel.loadingFlow.value = false
    }

    companion object {
        const val stable = 8

        /** Opens the reply screen for the post (type "feed") or reply (type "reply") of the id, to its author. */
        @JvmStatic
        fun open(context: android.content.Context, type: String, rid: String, username: String?) =
            context.startActivity(Intent(context, ReplyActivity::class.java).putExtra("type", type).putExtra("rid", rid).putExtra("username", username))
    }
}
