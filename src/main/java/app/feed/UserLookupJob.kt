/*
 * Loads the profile for the view model's uid, feeding each result to FeedResultHandler.
 */
package app.feed

class UserLookupJob(private val viewModel: UserViewModel) {
    suspend operator fun invoke() {
        viewModel.sessionStore.getProfile(viewModel.uid)
            .collect(FeedResultHandler(viewModel))
    }
}
