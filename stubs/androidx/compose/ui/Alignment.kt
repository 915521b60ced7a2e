// Stand-in: androidx.compose.ui.Alignment as Kotlin reads it (its companion's Center); l1.d_2 extends it.
package androidx.compose.ui

/**
 * No align method here, unlike Compose's Alignment.
 */
interface Alignment {
    companion object {
        val Center: Alignment = l1.b_2.m
    }
}
