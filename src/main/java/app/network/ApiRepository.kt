/*
 * Wraps suspending requests as flows and describes site requests as callable objects. requestFlow
 * runs any request and emits its outcome as a single Result. RequestLambda is one such request: it
 * sends a GET when fields is null and a form POST otherwise.
 */
package app.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import network.ApiClient
import okhttp3.ResponseBody
import retrofit2.Response

/** Runs a request on the IO dispatcher as a flow that emits its result once. */
object ApiRepository {
    @JvmStatic
    fun <T> requestFlow(request: suspend () -> T): Flow<Result<T>> =
        flow { emit(runCatching { request() }) }.flowOn(Dispatchers.IO)
}

/** A request to the site: a GET of url, or with fields a form POST to it. */
open class RequestLambda(
    val url: String,
    val fields: Map<String, Any?>?,
    val api: ApiClient,
) : suspend () -> Response<ResponseBody> {
    override suspend fun invoke(): Response<ResponseBody> =
        if (fields == null) api.service.get(url)
        else api.service.post(url, fields.mapValues { it.value?.toString() ?: "" })
}
