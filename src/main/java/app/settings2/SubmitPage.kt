/*
 * Submits the page with the resolved id and publishes each emitted result as data.
 */
package app.settings2

internal suspend fun SubmitPage(viewModel: SettingsViewModel, pageId: String) {
    viewModel.sessionStore.submitPage(pageId, viewModel.resolvedId()).collect { entities ->
        viewModel.data.value = entities
    }
}
