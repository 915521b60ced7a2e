package app.login

import network.PrefetchRequest

/**
 * Prefetches with the view model's client and cache.
 */
class PrefetchStateJob(private val viewModel: AuthViewModel) : suspend (Any?) -> Unit {
    // LoginUi launches it as a coroutine body, passing the compiled form's continuation argument.
    constructor(viewModel: AuthViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val flow = viewModel.api.request(PrefetchRequest(viewModel.api, viewModel.cache))
        // Tag 1 marks prefetch results.
        flow.collect(StateCollector(viewModel, 1))
    }
}
