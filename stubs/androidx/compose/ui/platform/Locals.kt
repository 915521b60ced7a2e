// Stand-in: the composition locals that Kotlin code reads by their real names (LocalContext,
// LocalLayoutDirection), over the minified locals k2.s0_2.b and k2.o1_2.l.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.ui.unit.LayoutDirection

/**
 * An object here, not a CompositionLocal as in Compose.
 */
object LocalContext {
    val current: Context get() = k2.s0_2.b.current as Context
}

object LocalLayoutDirection {
    val current: LayoutDirection get() = k2.o1_2.l.current as LayoutDirection
}
