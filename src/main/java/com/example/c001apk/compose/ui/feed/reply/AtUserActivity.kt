/*
 * Shows the followed users' names as a vertical list once the follow list for UserInfoCache.uid
 * loads in the activity's lifecycle scope. Tapping a name sets RESULT_OK with the mention in
 * "data" and finishes; a user named x gives "@x ". runCatching catches any exception from the
 * request and only shows its message in a toast, leaving the list empty and no result set.
 */
package com.example.c001apk.compose.ui.feed.reply

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.data.SessionStore
import app.mojito.UserInfoCache
import kotlinx.coroutines.launch
import network.ApiClient

/** Picks a user to mention from those the user follows; the result's "data" is "@name ". */
class AtUserActivity : b.p_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(list)
        lifecycleScope.launch {
            runCatching { SessionStore(ApiClient()).list("/v6/user/followList", mapOf("uid" to UserInfoCache.uid)) }
                .onSuccess { users ->
                    users.forEach { user ->
                        list.addView(TextView(this@AtUserActivity).apply {
                            text = user.username
                            setOnClickListener {
                                setResult(Activity.RESULT_OK, Intent().putExtra("data", "@${user.username} "))
                                finish()
                            }
                        })
                    }
                }
                .onFailure { Toast.makeText(this@AtUserActivity, it.message, Toast.LENGTH_SHORT).show() }
        }
    }
}
