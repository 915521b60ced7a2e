/*
 * Sets the view model's feed type to this effect's key and reloads the list, but does neither when
 * the two already match.
 */
package app.ui4

/** The FEED tab's effect for its feed type: a new type reloads the list with it. */
class FeedStateEffect(private val key: FilterType?, private val viewModel: FeedViewModel) : suspend (Any?) -> Unit {
    // The screen builds it with the compiled form's continuation argument.
    constructor(key: FilterType?, viewModel: FeedViewModel, continuation: Any?) : this(key, viewModel)

    override suspend fun invoke(scope: Any?) {
        // Comparing first keeps a repeated key from reloading: for example, feedType FRIEND with
        // key FRIEND does nothing, while key APP switches the type and reloads.
        if (viewModel.feedType != key) {
            viewModel.feedType = key
            viewModel.refresh()
        }
    }
}
