/*
 * Records the given text through the feed repository's dao. Text that already exists only gets its
 * time updated. New text is inserted, except on page type 27, where an update that also carries
 * pageExtra is run instead.
 */
package app.reply

import com.example.c001apk.compose.logic.model.StringEntity

import app.feed.ui2.ReplyMessageAdapter
import app.feed.ui2.UpdateTimeCallable
import app.feed.ui2.UpdateTimeExtraCallable
import t7.FeedRepository
import w5.DatabaseCoroutines

class ReplyTextUploader(private val viewModel: ReplyViewModel, private val text: String) {
    suspend fun upload() {
        val feedRepo: FeedRepository = viewModel.feedRepository
        val feedRepoAdapter: ReplyMessageAdapter = feedRepo.dao
        // Existence is checked first, so repeated text has its timestamp refreshed rather than
        // being inserted again.
        if (feedRepoAdapter.exists(text)) {
            // already stored: only refresh its time
            val currentTimeMillis = System.currentTimeMillis()
            val updateTask = UpdateTimeCallable(feedRepoAdapter, currentTimeMillis, text)
            // Both time updates run through DatabaseCoroutines.execute with the dao's db, while
            // the plain insert calls the dao directly.
            DatabaseCoroutines.execute(feedRepoAdapter.db, updateTask)
        } else {
            val pageType = viewModel.pageType
            if (pageType == 27) {
                val pageExtra = viewModel.pageExtra
                // On page type 27 with a null pageExtra, nothing is written.
                if (pageExtra != null) {
                    val currentTimeMillis = System.currentTimeMillis()
                    val feedMsAdapter = feedRepo.dao
                    val updateTask = UpdateTimeExtraCallable(feedMsAdapter, currentTimeMillis, text, pageExtra)
                    DatabaseCoroutines.execute(feedMsAdapter.db, updateTask)
                }
            } else {
                feedRepo.dao.insert(StringEntity(text))
            }
        }
    }
}
