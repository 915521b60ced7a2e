/*
 * Builds a Retrofit service for the site and wraps its calls in flows. ApiClient creates one
 * SiteService over an HttpClient whose builder has a RequestInterceptor added, with Gson
 * converting bodies. request turns any suspending call into a Flow through
 * ApiRepository.requestFlow. The three RequestLambda subclasses only fix a path, plus the fields
 * for the login submit.
 */
package network

import app.network.ApiRepository
import app.network.RequestLambda
import com.example.c001apk.compose.logic.model.CheckResponse
import com.example.c001apk.compose.logic.model.FeedContentResponse
import com.example.c001apk.compose.logic.model.LikeResponse
import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse
import kotlinx.coroutines.flow.Flow
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url
import uc.RequestInterceptor
import vd.ClientBuilder
import vd.HttpClient

/** The app's client for its site. The base URL is the "site.baseUrl" setting (the site's replacement sets it when it starts). */
class ApiClient(baseUrl: String = siteUrl()) {
    companion object {
        /**
         * System.getProperty returns its second argument when the property is unset, so an unset
         * setting falls back to the fixed default.
         */
        @JvmStatic fun siteUrl(): String = System.getProperty("site.baseUrl", "http://127.0.0.1:8080/")
    }

    /**
     * The service is built once per ApiClient, when the instance is created. Retrofit rejects a
     * base URL whose path does not end with a slash, so the setting must keep its trailing slash.
     */
    val service: SiteService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(HttpClient(ClientBuilder().apply { interceptors.add(RequestInterceptor()) }))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(SiteService::class.java)

    /** The flow that the view models collect: the request's result, once. */
    fun <T> request(request: suspend () -> Response<T>): Flow<Result<Response<T>>> = ApiRepository.requestFlow(request)

    fun checkLoginInfo(): Flow<Result<Response<CheckResponse>>> = request { service.checkLoginInfo() }
}

interface SiteService {
    @GET
    suspend fun get(@Url url: String): Response<ResponseBody>

    @FormUrlEncoded
    @POST
    suspend fun post(@Url url: String, @FieldMap fields: Map<String, String>): Response<ResponseBody>

    @GET("/v6/account/checkLoginInfo")
    suspend fun checkLoginInfo(): Response<CheckResponse>

    /**
     * The form fields go in the request body, while id and type go in the query string.
     */
    @FormUrlEncoded
    @POST("/v6/feed/reply")
    suspend fun postReply(@FieldMap data: Map<String, String>, @Query("id") id: String, @Query("type") type: String): FeedContentResponse

    @FormUrlEncoded
    @POST("/v6/feed/createFeed")
    suspend fun postCreateFeed(@FieldMap data: Map<String, String>): FeedContentResponse

    @FormUrlEncoded
    @POST("/v6/upload/ossUploadPrepare")
    suspend fun postOSSUploadPrepare(@FieldMap data: Map<String, String>): OSSUploadPrepareResponse

    /**
     * This returns the raw body, so the caller decodes the image bytes itself.
     */
    @GET("/v6/account/captchaImage")
    suspend fun getValidateCaptcha(): ResponseBody

    @FormUrlEncoded
    @POST("/v6/account/requestValidate")
    suspend fun postRequestValidate(@FieldMap data: Map<String, String>): LikeResponse
}

/** Loads a page of the site (the login page: its request hash and cookie). */
class LoginRequest(path: String, api: ApiClient) : RequestLambda(path, null, api)

/** Loads a captcha image. */
class CaptchaImageRequest(path: String, api: ApiClient) : RequestLambda(path, null, api)

/** Submits the login form that the screen filled in. */
class PrefetchRequest(api: ApiClient, fields: Map<String, Any?>) : RequestLambda("/auth/loginByCoolApk", fields, api)
