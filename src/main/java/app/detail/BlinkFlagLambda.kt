/*
 * Sets the owner's flag true, waits 50 ms, then resets it.
 */
package app.detail

import kotlinx.coroutines.delay

class BlinkFlagLambda(private val owner: DetailStore) {
    suspend operator fun invoke() {
        owner.setFlag(true)
        delay(50L)
        owner.setFlag(false)
    }
}
