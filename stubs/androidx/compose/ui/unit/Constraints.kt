// Stand-in: androidx.compose.ui.unit.Constraints as Kotlin reads it, over f3.a_2's packing.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val maxWidth: Int get() = f3.a_2.i(value)
    val maxHeight: Int get() = f3.a_2.h(value)

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
