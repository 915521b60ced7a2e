package app.login

import network.PrefetchRequest

/**
 * Prefetches with the view model's client and cache.
 */
class PrefetchStateJob(private val viewModel: AuthViewModel) {
    suspend fun run() {
        val flow = viewModel.api.request(PrefetchRequest(viewModel.api, viewModel.cache))
        // Tag 1 marks prefetch results.
        flow.collect(StateCollector(viewModel, 1))
    }
}
