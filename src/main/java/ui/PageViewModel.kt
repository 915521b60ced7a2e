package ui

import androidx.compose.runtime.MutableState

/** A view model that loads a page of the site: the page shown, the login URL, the page's request hash and its error. */
interface PageViewModel {
    val currentUrl: String
    val loginUrl: String
    val requestHash: MutableState<Any?>

    fun showError(message: String)

    fun loadPage(url: String)

    companion object {
        fun loadPage(viewModel: PageViewModel, url: String) = viewModel.loadPage(url)
    }
}
