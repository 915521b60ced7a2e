/*
 * Submits the name, resolved id and version code, then for each emission sets the version state to
 * loading and records the largest current version index.
 */
package app.settings2

import ui.state.LoadingState

internal suspend fun SubmitVersion(viewModel: SettingsViewModel) {
    viewModel.sessionStore.submitVersion(viewModel.name, viewModel.resolvedId(), viewModel.versionCode).collect { versions ->
        viewModel.versionState.value = LoadingState.Loading
        // maxOf throws if an emission is an empty list.
        viewModel.maxState.floatValue = versions.maxOf { it.versionIndex.cur }
    }
}
