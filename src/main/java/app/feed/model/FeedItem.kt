/*
 * Both values are structural snapshot states, so the card recomposes when a like request writes a
 * changed flag or count.
 */
package app.feed.model

import app.sync.ComposerHelper
import app.sync.SnapshotState
import app.sync.StatePolicies

/** A card's like state: whether the user likes the entry, and its like count. */
class FeedItem(liked: Boolean, likeCount: Long) {
    @JvmField val liked: SnapshotState = ComposerHelper.mutableStateOf(liked, StatePolicies.STRUCTURAL)
    @JvmField val likeCount: SnapshotState = ComposerHelper.mutableStateOf(likeCount, StatePolicies.STRUCTURAL)
}
