// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the renamed code uses (same as kc.x0_2).
package app.flow

class x0_2<T>(value: T) : kc.x0_2<T>(value)
