/*
 * Pushes a newly chosen page into the follow view model, and reloads the list only when the page
 * actually changed.
 */
package o8

/** The follow list's effect on the settings' follow type: a new type's page (url, title) reloads the list. */
class FollowFilterEffect(
    private val listType: m8.ListType,
    private val viewModel: FollowViewModel,
    private val url: String?,
    private val title: String?,
) : suspend (Any?) -> Unit {
    // The list builds it with the compiled form's continuation argument.
    constructor(listType: m8.ListType, viewModel: FollowViewModel, url: String?, title: String?, continuation: Any?) :
        this(listType, viewModel, url, title)

    override suspend fun invoke(scope: Any?) {
        // Example: the same url with a new title still counts as a change. When both are equal,
        // nothing is written and refresh is not called, so running it again with the same values
        // does nothing.
        if (viewModel.url != url || viewModel.title != title) {
            viewModel.url = url
            viewModel.title = title
            viewModel.refresh()
        }
    }
}
