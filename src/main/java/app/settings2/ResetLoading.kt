/*
 * Sets the page state to loading, then publishes the array of the highest-index entry from each
 * emission.
 */
package app.settings2

import ui.state.LoadingState

internal suspend fun ResetLoading(viewModel: SettingsViewModel, pageId: String) {
    viewModel.pageState.value = LoadingState.Loading
    // maxBy throws if an emission is an empty list.
    viewModel.sessionStore.loadPage(pageId).collect { client ->
        viewModel.data.value = client.maxBy { it.pageIndex.cur }.array

    }
}
