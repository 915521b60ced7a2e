// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the name the minified code uses; hands on to a real one.
package kc

import kotlinx.coroutines.flow.MutableStateFlow

open class x0_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    /** setValue. */
    fun h(value: T) {
        this.value = value
    }

    /** updateState: a null expect sets the value unconditionally, otherwise compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, value: T): Boolean {
        if (expect == null) {
            this.value = value
            return true
        }
        return compareAndSet(expect as T, value)
    }
}
