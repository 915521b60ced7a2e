/*
 * Keeps the form for a reply or new post and runs its requests. createReply, createFeed and the
 * picture upload prepare go through send, which raises loadingFlow while the request runs. The
 * captcha path is separate: fetchCaptcha decodes the image into errorFlow, and
 * onPostRequestValidate stores the typed text in captchaText for createParams to read. Results
 * arrive through feedData, feedReady, toastText and uploadData for the activity to observe.
 */
package app.reply

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.x0_2
import com.example.c001apk.compose.logic.model.HomeFeedResponse
import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse
import kotlinx.coroutines.launch
import t7.CreateFeedRequest
import t7.FeedRepository
import t7.ReplyRepository

/** The reply screen's state: the form's params, the publish requests, the upload data, the captcha and the toasts. */
class ReplyViewModel(val replyRepository: ReplyRepository, val feedRepository: FeedRepository) : ViewModel() {
    /** "createFeed" for a new post; else a reply. */
    @JvmField var type: String? = null

    /** The id that a reply answers (the post's or the reply's). */
    var messageId: String? = null

    /** The kind of that id as the reply request takes it: "feed" or "reply". */
    var feedId: String? = null

    /** The recent emoji are no page's history (page type 27 keeps one per page). */
    val pageType = 0
    val pageExtra: String? = null

    /** The form: message and, after the upload, pic. */
    val params = HashMap<String, String>()
    /**
     * Empty until onPostRequestValidate sets it. createParams sends whatever it holds.
     */
    var captchaText = ""

    /** The sent post or reply, and the flag that it went through. */
    @JvmField var feedData: HomeFeedResponse.Data? = null
    @JvmField val feedReady = x0_2(false)
    @JvmField val toastText = x0_2<String?>(null)
    @JvmField val uploadData = x0_2<OSSUploadPrepareResponse.Data?>(null)
    val loadingFlow = x0_2(false)

    /** The captcha image that the site asks to be typed (the publish request's error). */
    val errorFlow = x0_2<Bitmap?>(null)

    fun createReply() = send { ReplyDraftCollector(this).collect() }

    fun createFeed() = send {
        // The request's result goes to a FeedContentCallback built with this view model.
        ReplyRepository.requestFlow(CreateFeedRequest(replyRepository, params)).collect(FeedContentCallback(this))
    }

    /** Announces the pictures (a JSON list of name, resolution and md5); the answer becomes uploadData. */
    fun onPostOSSUploadPrepare(uploadFileList: String) = send {
        // The picture list is sent as the single field uploadFileList.
        ReplyDataCollector(this, hashMapOf("uploadFileList" to uploadFileList)).collect()
    }

    /** Sends the typed captcha; when it passes, the post or reply is sent again. */
    fun onPostRequestValidate(captcha: String) {
        captchaText = captcha
        // This call does not go through send, so loadingFlow stays as it is during validation.
        viewModelScope.launch { ReplyFormCollector(this@ReplyViewModel).collect() }
    }

    /**
     * Built fresh on each call from the current captchaText. After onPostRequestValidate("ab12"),
     * it gives type err_request_captcha and code ab12.
     */
    fun createParams() = hashMapOf("type" to "err_request_captcha", "code" to captchaText)

    /**
     * loadingFlow turns true before the launch. It goes back to false only after block returns
     * inside the coroutine.
     */
    private fun send(block: suspend () -> Unit) {
        loadingFlow.value = true
        viewModelScope.launch { block(); loadingFlow.value = false }
    }

    companion object {
        /** Loads the captcha image into errorFlow. */
        @JvmStatic
        fun fetchCaptcha(viewModel: ReplyViewModel) {
            viewModel.viewModelScope.launch {
                // The image bytes are read inside requestFlow, so a failed request or read arrives
                // as a failure Result, not as an exception.
                ReplyRepository.requestFlow { viewModel.replyRepository.api.service.getValidateCaptcha().bytes() }.collect { result ->
                    result.onSuccess { viewModel.errorFlow.value = BitmapFactory.decodeByteArray(it, 0, it.size) }
                        .onFailure { viewModel.toastText.value = it.message ?: "response is null" }
                }
            }
        }
    }
}
