/*
 * Toggles the page through the feed when loading is true, otherwise through the repository, then
 * inverts loading.
 */
package app.settings2

internal suspend fun ToggleFlag(viewModel: SettingsViewModel) {
    if (viewModel.loading.value) {
        viewModel.repository.feed.toggle(viewModel.pageId)
    } else {
        viewModel.repository.toggle(viewModel.pageId)
    }
    viewModel.loading.value = !viewModel.loading.value
}
