/*
 * Holds only the title as a structural snapshot state, empty at first, so writing a different
 * string recomposes its readers and writing an equal one does not.
 */
package app.favorite

import app.sync.ComposerHelper
import app.sync.SnapshotState
import app.sync.StatePolicies

/**
 * A collection's (收藏单's) view model as the collection page's title reads it (PageRouteLambda's default kind shows
 * titleState or 收藏单): app.detail.DetailStore is it, and sets the title when the detail loads.
 * Guess: that the title's two readings are one collection's name and the page's generic name.
 */
abstract class FavoriteViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val titleState: SnapshotState = ComposerHelper.mutableStateOf("", StatePolicies.STRUCTURAL)
}
