/*
 * Suspends while asking the scaffold state to scroll to the given index.
 */
package app.ui4

import ui.sheet.ScaffoldState

internal suspend fun DelayedEmit(scaffoldState: ScaffoldState, index: Int) {
    scaffoldState.scrollTo(index)
}
