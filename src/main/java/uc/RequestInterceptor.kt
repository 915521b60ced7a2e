package uc

import app.mojito.UserInfoCache
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the headers from the settings with every request: the user agent, the device and app tokens, and the cookie of the session and the login. */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        if (UserInfoCache.userAgent.isNotEmpty()) builder.header("User-Agent", UserInfoCache.userAgent)
        if (UserInfoCache.xAppDevice.isNotEmpty()) builder.header("X-App-Device", UserInfoCache.xAppDevice)
        if (UserInfoCache.xAppToken.isNotEmpty()) builder.header("X-App-Token", UserInfoCache.xAppToken)
        val login = if (UserInfoCache.token.isEmpty()) ""
        else "uid=${UserInfoCache.uid}; username=${UserInfoCache.username}; token=${UserInfoCache.token}"
        val cookie = listOf(UserInfoCache.cookie, login).filter { it.isNotEmpty() }.joinToString("; ")
        if (cookie.isNotEmpty()) builder.header("Cookie", cookie)
        return chain.proceed(builder.build())
    }
}
