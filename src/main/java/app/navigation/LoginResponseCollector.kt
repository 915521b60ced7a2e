/*
 * Applies each login-check result. Returned data updates the notification count, the cached
 * counters and the stored session. The specific error message clears the session. Then the first
 * Set-Cookie value, up to its semicolon, is cached.
 */
package app.navigation

import app.mojito.UserInfoCache
import com.example.c001apk.compose.logic.model.CheckResponse
import java.net.URLEncoder
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

// 登录信息检查响应收集器
class LoginResponseCollector(
    val viewModel: LoginViewModel
) : FlowCollector<Result<Response<CheckResponse>>> {
    override suspend fun emit(value: Result<Response<CheckResponse>>) {
        // A failed result is dropped without touching any state.
        val response = value.getOrNull() ?: return
        response.body()?.data?.let { data ->
            val userInfo = data.userInfo
            viewModel.notificationCount.intValue = userInfo.notificationCount
            UserInfoCache.atMeCount = userInfo.atMeCount
            UserInfoCache.messageCount = userInfo.messageCount
            UserInfoCache.likeCount = userInfo.likeCount
            UserInfoCache.commentCount = userInfo.commentCount
            UserInfoCache.followCount = userInfo.followCount
            viewModel.sessionStore.run {
                saveToken(data.token)
                saveUid(data.uid)
                // Percent and plus are escaped before URL-encoding, so a name like a+b is stored
                // as a%252Bb.
                saveUsername(URLEncoder.encode(data.username?.replace("%", "%25")?.replace("+", "%2B"), "UTF-8"))
                saveAvatar(data.userAvatar)
                setLoggedIn(true)
            }
        }
        // This check runs after the data block, so this message clears any session values just
        // saved.
        if (response.body()?.message == "登录信息有误") {
            viewModel.sessionStore.run {
                saveToken("")
                saveUid("")
                saveUsername("")
                saveAvatar("")
                setLoggedIn(false)
            }
        }
        // 保存首个头部值中分号前的部分
        try {
            // A missing header or one without a semicolon throws and is only logged, leaving the
            // previous cookie in place.
            val header = response.headers().values("Set-Cookie")[0] as String
            UserInfoCache.cookie = header.substring(0, header.indexOf(";"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
