/*
 * Asks the view model's repository to refresh the one given page id.
 */
package app.ui4

internal suspend fun RefreshOne(syncViewModel: PageViewModel, pageId: String) {
    syncViewModel.repository.refreshOne(pageId)
}
