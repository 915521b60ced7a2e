/*
 * Collects pages for the view model's name and publishes each batch's page names as data.
 */
package app.settings2

internal suspend fun LoadPages(viewModel: SettingsViewModel) {
    viewModel.sessionStore.pages(viewModel.name).collect { entities ->
        viewModel.data.value = entities.map { it.name }
    }
}
