/*
 * Asks the view model's repository to refresh everything, suspending until that call returns.
 */
package app.ui4

internal suspend fun RefreshAll(syncViewModel: PageViewModel) {
    syncViewModel.repository.refreshAll()
}
