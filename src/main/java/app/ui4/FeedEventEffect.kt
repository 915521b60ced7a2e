/*
 * Sets the view model's sort to this effect's key and reloads the list, but does neither when the
 * two already match.
 */
package app.ui4

/** The FEED tab's effect for its sort order: a new order reloads the list with it. */
class FeedEventEffect(private val key: SortOrder?, private val viewModel: FeedViewModel) : suspend (Any?) -> Unit {
    // The screen builds it with the compiled form's continuation argument.
    constructor(key: SortOrder?, viewModel: FeedViewModel, continuation: Any?) : this(key, viewModel)

    override suspend fun invoke(scope: Any?) {
        // Comparing first keeps a repeated key from reloading: for example, sort POPULAR with key
        // POPULAR does nothing, while key null clears the sort and reloads.
        if (viewModel.sort != key) {
            viewModel.sort = key
            viewModel.refresh()
        }
    }
}
