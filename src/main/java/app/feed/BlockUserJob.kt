package app.feed

class BlockUserJob(private val viewModel: UserViewModel, private val username: String) {
    // Toggles the user's entry in the block list, then flips the shown state
    suspend fun invoke() {
        if (viewModel.isBlocked()) {
            viewModel.blackListRepository.deleteUid(username)
        } else {
            viewModel.blackListRepository.saveUid(username)
        }
        // Negates isBlocked as read after the write; the repository is not re-queried.
        viewModel.isBlockedState.value = !viewModel.isBlocked()
    }
}
