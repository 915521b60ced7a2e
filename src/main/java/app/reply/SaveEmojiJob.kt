/*
 * Runs as a coroutine body: invoking it uploads the text through a ReplyTextUploader for the view
 * model. The scope is not used.
 */
package app.reply

import kotlinx.coroutines.CoroutineScope

/** Keeps an inserted emoji among the recent ones. */
class SaveEmojiJob(private val viewModel: ReplyViewModel, private val text: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReplyTextUploader(viewModel, text).upload()
}
