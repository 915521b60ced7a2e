/*
 * Applies a suspend transform to each value and emits the result downstream.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

internal class TransformCollector(private val transform: suspend (Any?) -> Any?) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(transform(value))
    }
}
