// Stand-in: androidx.compose.ui.input.nestedscroll's Modifier.nestedScroll: an element holding the
// connection (nothing scrolls in the plain host, so no events reach it).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

class NestedScrollElement(val connection: NestedScrollConnection) : l1.p_2

/**
 * No dispatcher argument here, unlike Compose's nestedScroll.
 */
fun Modifier.nestedScroll(connection: NestedScrollConnection): Modifier = then(NestedScrollElement(connection))
