/*
 * Stores the repository's status result for the query in the view model's loading value.
 */
package app.settings2

internal suspend fun FetchStatus(viewModel: SettingsViewModel, query: String) {
    viewModel.loading.value = viewModel.repository.fetchStatus(query)
}
