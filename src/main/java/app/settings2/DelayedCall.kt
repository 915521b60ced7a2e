/*
 * Suspends while asking the scaffold state to scroll to the given index.
 */
package app.settings2

import ui.sheet.ScaffoldState

internal suspend fun DelayedCall(scaffoldState: ScaffoldState, index: Int) {
    scaffoldState.scrollTo(index)
}
