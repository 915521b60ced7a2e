/*
 * Shape of the login check reply: a message and, when present, data. Data holds the session token,
 * user id, name, avatar and six per-user counts, and inside it only username may be null.
 */
package com.example.c001apk.compose.logic.model

/** The site's answer to the login check: the session's user and counts, or a message. */
data class CheckResponse(
    val message: String?,
    val data: Data?,
) {
    data class Data(
        val token: String,
        val uid: String,
        val username: String?,
        val userAvatar: String,
        val userInfo: UserInfo,
    )

    data class UserInfo(
        val notificationCount: Int,
        val atMeCount: Int,
        val messageCount: Int,
        val likeCount: Int,
        val commentCount: Int,
        val followCount: Int,
    )
}
