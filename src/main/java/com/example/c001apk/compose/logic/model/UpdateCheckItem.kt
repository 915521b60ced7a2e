package com.example.c001apk.compose.logic.model

/** An installed app sent to the update check: package name and version code. */
data class UpdateCheckItem(
    val packageName: String,
    val versionCode: Long,
)
