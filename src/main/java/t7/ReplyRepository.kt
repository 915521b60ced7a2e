package t7

import app.feed.ui2.ReplyMessageAdapter
import app.network.ApiRepository
import com.example.c001apk.compose.logic.model.FeedContentResponse
import com.example.c001apk.compose.logic.model.LikeResponse
import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse
import kotlinx.coroutines.flow.Flow
import network.ApiClient

/** The reply screen's requests to the site. */
class ReplyRepository(val api: ApiClient) {
    companion object {
        /** The flow that the reply view model collects: the request's result, once. */
        fun <T> requestFlow(request: suspend () -> T): Flow<Result<T>> = ApiRepository.requestFlow(request)
    }
}

/** Announces the pictures to upload (params: uploadFileList) and gets where they go. */
class ReplyDataRequest(private val repository: ReplyRepository, private val params: HashMap<String, String>) :
    suspend () -> OSSUploadPrepareResponse {
    override suspend fun invoke() = repository.api.service.postOSSUploadPrepare(params)
}

/** Sends a reply (params: message, pic) to the post or reply id, whose kind is type ("feed" or "reply"). */
class ReplyDraftRequest(
    private val repository: ReplyRepository,
    private val params: HashMap<String, String>,
    private val id: String,
    private val type: String,
) : suspend () -> FeedContentResponse {
    override suspend fun invoke() = repository.api.service.postReply(params, id, type)
}

/** Sends a new post (params: message, pic). */
class CreateFeedRequest(private val repository: ReplyRepository, private val params: HashMap<String, String>) :
    suspend () -> FeedContentResponse {
    override suspend fun invoke() = repository.api.service.postCreateFeed(params)
}

/** Sends the captcha that the user typed (params: type, code). */
class ReplyFormRequest(private val repository: ReplyRepository, private val params: HashMap<String, String>) :
    suspend () -> LikeResponse {
    override suspend fun invoke() = repository.api.service.postRequestValidate(params)
}

/** The recent emoji, under the name the reply view model takes them by. */
class FeedRepository(val dao: ReplyMessageAdapter)
