// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection (c2.a_2 is its minified name): by default a
// connection consumes nothing.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection : c2.a_2 {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset(0f, 0f)

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset(0f, 0f)

    suspend fun onPreFling(available: Velocity): Velocity = Velocity(0f, 0f)

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(0f, 0f)
}
