/*
 * Turns a subscription count into sharing commands: START while subscribers exist, otherwise a
 * delayed STOP and then a replay-cache reset.
 */
package app.flow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class StartStopCollector(private val config: SharingConfig) {

    suspend operator fun invoke(
        collector: FlowCollector<SharingCommand>,
        subscriptionCount: Int
    ) {
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
        } else {
            // No active subscribers left: stopping with a delay
            delay(config.startDelay)
            // With a stopDelay of 0, the plain STOP is skipped and only the reset is emitted.
            if (config.stopDelay > 0) {
                collector.emit(SharingCommand.STOP)
                delay(config.stopDelay)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
